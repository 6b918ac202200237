// Stand-in for Compose's onGloballyPositioned modifier under the decompiled name androidx.compose.ui.layout.a_2
// (d); compile-only (the empty modifier).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.Modifier d(Modifier modifier, Function1 onPositioned) {
        // onPositioned never runs, unlike Compose.
        return d0.o_2.a;
    }
}
