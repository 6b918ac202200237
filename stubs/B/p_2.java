// Stand-in for the exposed dropdown anchor's semantics block under the decompiled name B.p_2; compile-only
// (sets nothing).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public p_2(boolean expanded, String expandedText, String collapsedText, String toggleText, D0.G0_2 state,
            D0.j1_2 keyboardController) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
