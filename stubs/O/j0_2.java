// Stand-in for Material 3's Icon under the decompiled name O.j0_2; compile-only (draws nothing).
package O;

import androidx.compose.ui.Modifier;

public final class j0_2 {
    public static void b(q0.f_2 icon, String contentDescription, Modifier modifier, long tint, R.o_2 composer, int changed,
            int defaults) {
    }
}
