// Stand-in for Compose's modifier helpers under the decompiled name d0.a_2: c materializes a modifier for a
// node, a composes one; compile-only.
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /**
     * Ignores both arguments, unlike Compose, which keeps the modifier.
     */
    public static ui.Modifier c(R.o_2 composer, Modifier modifier) {
        return o_2.a;
    }

    public static ui.Modifier a(Modifier modifier, Function3 factory) {
        return o_2.a;
    }
}
