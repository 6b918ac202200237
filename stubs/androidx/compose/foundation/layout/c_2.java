// Stand-in for Compose's size modifiers under the decompiled name androidx.compose.foundation.layout.c_2: a and
// b are the fill modifiers, b(...) height, d(...) heightIn, g(...) size, j(...) width; compile-only (the empty
// modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final ui.Modifier a = d0.o_2.a;
    public static final ui.Modifier b = d0.o_2.a;

    public static ui.Modifier b(Modifier modifier, float height) {
        return d0.o_2.a;
    }

    public static ui.Modifier d(Modifier modifier, float min, float max, int defaults) {
        return d0.o_2.a;
    }

    public static ui.Modifier g(Modifier modifier, float size) {
        return d0.o_2.a;
    }

    public static ui.Modifier j(float width) {
        return d0.o_2.a;
    }
}
