/*
 * Pointer-input handler whose work is chosen by kind, with target cast to the type that kind
 * expects. Kinds 0 and 3 run a gesture loop through E0.b. Kind 1 and the default run a block
 * through w_2.h, and kind 2 delegates to the target's K0. A target of the wrong type makes the
 * cast throw ClassCastException.
 */
package app.compose.node;

import G.G0_2;
import G.l0_2;
import G.u0_2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.j_2;
import s.l_2;
import s.m_2;

import u.C_2;
import u.D_2;
import u.E0;
import u.J_2;

import u5.w_2;

import w0.v;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(v scope, c5.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0 -> {
                result = E0.b(scope, new NodeContent((HandwritingNode) this.target, null), continuation);
                // Only the suspension marker is passed back, so the caller suspends; any finished
                // result is replaced by Unit.INSTANCE.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1 -> {
                u0_2 typed = (u0_2) this.target;
                // w_2.h runs an l0_2 built from the scope and the u0_2 target.
                result = w_2.h(new l0_2(scope, typed, null), continuation);
                Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object returnValue = Unit.INSTANCE;
                // Same contract as the other branches: only the suspension marker escapes, and
                // anything else becomes Unit.INSTANCE.
                if (result == marker) {
                    returnValue = result;
                }
                return returnValue == CoroutineSingletons.COROUTINE_SUSPENDED ? returnValue : Unit.INSTANCE;
            }
            case 2 -> {
                result = ((j_2) this.target).K0(scope, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3 -> {
                result = E0.b(scope, new l_2((m_2) this.target, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default -> {
                // One new X3.l_2 tracker per invoke is shared by the start, drag and can-start
                // callbacks, so within a gesture they see the same state.
                X3.l_2 tracker = new X3.l_2();
                J_2 typed = (J_2) this.target;
                G0_2 onStart = new G0_2(6, typed, tracker);
                G.m_2 onDrag = new G.m_2(tracker, scope, typed, 19);
                D_2 onEnd = new D_2(typed, 0);
                D_2 onCancel = new D_2(typed, 1);
                A0.D_2 canStart = new A0.D_2(17, tracker, typed);
                // onEnd and onCancel are D_2 kinds 0 and 1 on the same target; C_2 gets all six
                // pieces with the scope and is run through w_2.h.
                result = w_2.h(new C_2(typed, scope, onStart, onDrag, onEnd, onCancel, canStart, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
