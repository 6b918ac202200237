/*
 * invoke ignores both its value and kind, so for kind 20 a new text value is dropped rather than
 * stored.
 */
package app.lotto.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 19 and 21 are semantics blocks and kind 20 a text field's value callback; all do nothing.
 */
public final class SimpleCallback implements Function1 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
