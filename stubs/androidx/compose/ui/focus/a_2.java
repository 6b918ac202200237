// Stand-in for Compose's focus modifier under the decompiled name androidx.compose.ui.focus.a_2 (a);
// compile-only (the empty modifier).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ui.Modifier a(Modifier modifier) {
        return d0.o_2.a;
    }
}
