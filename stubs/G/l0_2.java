// Stand-in for a decompiled pointer-input suspend block under the name G.l0_2: a real Function2 for
// coroutineScope; compile-only (does nothing).
package G;

import kotlin.Unit;

public final class l0_2 implements kotlin.jvm.functions.Function2 {
    public l0_2(w0.v scope, u0_2 target, c5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
