/*
 * A one-argument function tagged with a kind; every kind behaves alike, because invoke ignores
 * both the receiver and kind and returns Unit.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a settings control (kinds 8, 9 and 14 to 20). It sets nothing here.
 */
public final class SettingsSemantics implements Function1 {
    public final int kind;

    public SettingsSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
