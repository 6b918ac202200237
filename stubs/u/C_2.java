// Stand-in for a decompiled drag-detecting suspend block under the name u.C_2: a real Function2 for
// coroutineScope; compile-only (does nothing).
package u;

import kotlin.Unit;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    public C_2(J_2 target, w0.v scope, G.G0_2 onStart, G.m_2 onDrag, D_2 onEnd, D_2 onCancel, A0.D_2 canStart,
            c5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
