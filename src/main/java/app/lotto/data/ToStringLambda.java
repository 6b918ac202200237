/*
 * A null value yields the four-letter text "null", not a null reference; any other object yields
 * its toString.
 */
package app.lotto.data;

import kotlin.jvm.functions.Function1;

/**
 * Turns a value into its text, as String.valueOf does; kind only separates instances.
 */
public final class ToStringLambda implements Function1 {
    public final int kind;

    public ToStringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
