// Stand-in for Compose runtime helpers under the decompiled name R.b_2: s is mutableStateOf, y is
// updateChangedFlags (both hand on to Compose); d (DisposableEffect), w (Updater.set) and k (collectAsState)
// are compile-only.
package R;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static Y_2 s(Object value) {
        return new Y_2(value);
    }

    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void d(Object key, Function1 effect, o_2 composer) {
    }

    public static void w(o_2 composer, Object value, C0.h setter) {
    }

    public static MutableState k(x5.f_2 flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        // Keeps only the initial value; Compose's collectAsState updates it with each value the
        // flow emits.
        return new Y_2(initial);
    }
}
