/*
 * A one-argument function keyed by kind; invoke reads neither its receiver nor kind and returns
 * Unit for every call.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a detail form dropdown (kinds 5 and 7). It sets nothing here.
 */
public final class ModifierLambda implements Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
