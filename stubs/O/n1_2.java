// Stand-in for Material 3's TextField under the decompiled name O.n1_2; compile-only (draws nothing).
package O;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Z.d_2 label, Z.d_2 trailingIcon, Object placeholder, Object leadingIcon, Object supportingText,
            int maxLines, int minLines, Object colors, Object shape, R.o_2 composer, int changed) {
    }
}
