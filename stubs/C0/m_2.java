// Stand-in for Compose UI's DelegatingNode under the decompiled name C0.m_2: G0 delegates to another node;
// compile-only.
package C0;

public abstract class m_2 {
    public final void G0(Object node) {
    }
}
