// Stand-in for Compose's drawWithContent modifier under the decompiled name androidx.compose.ui.draw.a_2 (c);
// compile-only (the empty modifier).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.Modifier c(Modifier modifier, Function1 onDraw) {
        // onDraw never runs, unlike Compose.
        return d0.o_2.a;
    }
}
