package app.lotto.common;

import kotlin.Unit;

/**
 * One of the four fixed content blocks of ComposeScreensKt, chosen by index. The blocks draw
 * nothing here.
 */
public final class ConstantContent implements l5.e {
    public final int index;

    public ConstantContent(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
