/*
 * A one-argument function tagged with a kind; invoke reads neither the receiver nor the kind and
 * always returns Unit.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the about screen's button (kind 1). It sets nothing here.
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
