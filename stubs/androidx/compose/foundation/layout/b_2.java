// Stand-in for Compose's padding modifiers under the decompiled name androidx.compose.foundation.layout.b_2:
// h(...) per side with a defaults mask, e(...) all sides; compile-only (the empty modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static ui.Modifier h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d0.o_2.a;
    }

    public static ui.Modifier e(Modifier modifier, float all) {
        return d0.o_2.a;
    }
}
