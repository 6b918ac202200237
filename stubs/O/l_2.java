// Stand-in for Material 3's TopAppBar under the decompiled name O.l_2; compile-only (draws nothing).
package O;

public final class l_2 {
    public static void b(Z.d_2 title, Object modifier, Z.d_2 navigationIcon, Z.d_2 actions, float expandedHeight,
            Object windowInsets, y1 colors, R.o_2 composer, int changed) {
    }
}
