/*
 * The kind fixed at construction decides what invoke does. Kind 1 writes the argument, unchecked,
 * into the Y_2 state; any other kind leaves the state alone. Every call returns Unit.
 */
package app.lotto.ui;

import R.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 stores the value it is given in the state (a dropdown's expanded flag). Kind 0, the
 * banner's effect, does nothing.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Y_2 state;

    public StateCallback(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
