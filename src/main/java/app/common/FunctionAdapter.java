package app.common;

import kotlin.Unit;

/**
 * A lazy list item that holds an action (kind 3: the quick pick). It draws nothing here.
 */
public final class FunctionAdapter implements l5.f_2 {
    public final int kind;
    public final l5.a_2 action;

    public FunctionAdapter(int kind, l5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
