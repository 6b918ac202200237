// Stand-in for Compose's onGloballyPositioned modifier under the decompiled name androidx.compose.ui.layout.a_2
// (d); compile-only (the empty modifier).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ui.Modifier d(Modifier modifier, l5.c_2 onPositioned) {
        return d0.o_2.a;
    }
}
