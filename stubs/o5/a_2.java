// Stand-in for decompiled composable helpers under the name o5.a_2: x is rememberSaveable (runs the init
// block), d the ad host, c a divider; d and c are compile-only (draw nothing).
package o5;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Runs init on every call, whereas rememberSaveable keeps and restores its value.
     */
    public static Object x(Object[] inputs, W2.e saver, Function0 init, R.o_2 composer, int changed, int defaults) {
        return init.invoke();
    }

    public static void d(M1.C_2 controller, J2.h host, android.content.Context context, R.o_2 composer, int changed) {
    }

    public static void c(int thickness, Object modifier, R.o_2 composer, int changed) {
    }
}
