/*
 * Pairs a kind with a zero-argument action in the shape of a three-argument item function.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list item that holds an action (kind 3: the quick pick). It draws nothing here.
 */
public final class FunctionAdapter implements Function3 {
    public final int kind;
    public final Function0 action;

    public FunctionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The action is never run here; scope, composer and changed are ignored and Unit is returned.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
