// Stand-in for Material 3's SwipeToDismissBoxState under the decompiled name O.c1_2: b is its anchored drag state.
package O;

public final class c1_2 {
    public P.u_2 b;
}
