// Stand-in for Compose's LazyListScope under the decompiled name A.i_2: b holds its intervals, n adds one item;
// compile-only.
package A;

public final class i_2 {
    public final C.Z_2 b = new C.Z_2();

    public static void n(i_2 scope, Z.d_2 content) {
    }
}
