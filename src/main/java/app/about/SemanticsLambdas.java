package app.about;

import kotlin.Unit;

/**
 * Semantics block of the about screen's button (kind 1). It sets nothing here.
 */
public final class SemanticsLambdas implements l5.c_2 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
