// Stand-in for Material 3's Switch under the decompiled name androidx.compose.material3.a_2 (a); compile-only
// (draws nothing).
package androidx.compose.material3;

import R.o_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * onCheckedChange is never called here.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            o_2 composer, int changed) {
    }
}
