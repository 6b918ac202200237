/*
 * A two-argument function chosen by index; invoke ignores the composer, the changed flags and the
 * index itself and returns Unit.
 */
package app.lotto.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of the four fixed content blocks of ComposeScreensKt, chosen by index. The blocks draw
 * nothing here.
 */
public final class ConstantContent implements Function2 {
    public final int index;

    /**
     * The byte argument is ignored.
     */
    public ConstantContent(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
