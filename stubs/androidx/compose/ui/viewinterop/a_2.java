// Stand-in for Compose's AndroidView under the decompiled name androidx.compose.ui.viewinterop.a_2 (b);
// compile-only (shows nothing).
package androidx.compose.ui.viewinterop;

import R.o_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * The factory never runs, unlike Compose.
     */
    public static void b(Function1 factory, Modifier modifier, Object update, o_2 composer, int changed) {
    }
}
