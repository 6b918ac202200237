// Stand-in for Compose's background and clickable modifiers under the decompiled name
// androidx.compose.foundation.a_2: a background brush, b background colour and shape, e clickable;
// compile-only (the empty modifier).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static ui.Modifier a(Modifier modifier, k0.z_2 brush) {
        return d0.o_2.a;
    }

    public static ui.Modifier b(Modifier modifier, long color, k0.K_2 shape) {
        return d0.o_2.a;
    }

    /**
     * onClick never runs; Compose's clickable runs it on click.
     */
    public static ui.Modifier e(Modifier modifier, Object interactionSource, Function0 onClick, int defaults) {
        return d0.o_2.a;
    }
}
