package app.about;

import kotlin.Unit;

/**
 * Semantics block of a detail form dropdown (kinds 5 and 7). It sets nothing here.
 */
public final class ModifierLambda implements l5.c_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
