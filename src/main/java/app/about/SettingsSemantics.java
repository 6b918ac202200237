package app.about;

import kotlin.Unit;

/**
 * Semantics block of a settings control (kinds 8, 9 and 14 to 20). It sets nothing here.
 */
public final class SettingsSemantics implements l5.c_2 {
    public final int kind;

    public SettingsSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
