package app.lotto.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 22 is the grid header's span block and kind 23 its heading semantics; both do nothing.
 */
public final class HeaderLambda implements Function1 {
    public final int kind;

    public HeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
