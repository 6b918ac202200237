// Stand-in for Material 3's FloatingActionButton under the decompiled name O.e0_2; compile-only (draws nothing).
package O;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, R.o_2 composer, int changed) {
    }
}
