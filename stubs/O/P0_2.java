// Stand-in for Material 3's AlertDialog under the decompiled name O.P0_2; compile-only (draws nothing).
package O;

public final class P0_2 {
    public static void a(Object onDismissRequest, Z.d_2 confirmButton, Object modifier, Object dismissButton, Object icon,
            int iconColor, long containerColor, long textColor, Object properties, Z.d_2 text, R.o_2 composer, int changed,
            int defaults) {
    }
}
