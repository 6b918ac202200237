// Stand-in for Compose's LazyGridScope under the decompiled name B.i_2: c holds its intervals, d marks a header.
package B;

public final class i_2 {
    public final C.Z_2 c = new C.Z_2();
    public boolean d;
}
