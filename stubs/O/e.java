// Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b) under the decompiled name O.e;
// compile-only (draw nothing).
package O;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Z.d_2 content, R.o_2 composer, int changed) {
    }

    public static void b(Z.d_2 text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, R.o_2 composer, int changed) {
    }
}
