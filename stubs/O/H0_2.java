// Stand-in for Material 3's TextButton under the decompiled name O.H0_2; compile-only (draws nothing).
package O;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class H0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Z.d_2 content, R.o_2 composer, int changed, int defaults) {
    }
}
