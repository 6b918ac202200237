// Stand-in for Material 3's clickable Surface under the decompiled name O.X0_2; compile-only (draws nothing).
package O;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class X0_2 {
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, F.d_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Z.d_2 content, R.o_2 composer, int changed,
            int defaults) {
    }
}
