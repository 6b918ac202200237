package app.lotto.data;

import kotlin.Unit;

/**
 * Kind 22 is the grid header's span block and kind 23 its heading semantics; both do nothing.
 */
public final class HeaderLambda implements l5.c_2 {
    public final int kind;

    public HeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
