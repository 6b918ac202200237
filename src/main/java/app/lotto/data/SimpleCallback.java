package app.lotto.data;

import kotlin.Unit;

/**
 * Kinds 19 and 21 are semantics blocks and kind 20 a text field's value callback; all do nothing.
 */
public final class SimpleCallback implements l5.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
