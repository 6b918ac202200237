package app.lotto.data;

/**
 * Turns a value into its text, as String.valueOf does; kind only separates instances.
 */
public final class ToStringLambda implements l5.c_2 {
    public final int kind;

    public ToStringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return String.valueOf(value);
    }
}
