// Stand-in for Compose UI's ContentDrawScope under the decompiled name C0.K_2: b draws the content, u is the
// draw scope; compile-only.
package C0;

public abstract class K_2 implements m0.e {
    public m0.e u;

    public abstract void b();
}
