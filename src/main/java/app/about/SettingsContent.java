package app.about;

import app.lotto.tasks.SettingsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Holds every argument for one AppScreens.SettingsItems call so that k can replay it later. The
 * fields are only stored here and never reassigned.
 */
public final class SettingsContent implements l5.e {
    public final SettingsUiState uiState;
    public final l5.c_2 onValueChange;
    public final l5.c_2 onSelectionChange;
    public final l5.c_2 onToggle;
    public final l5.c_2 onOptionSelect;
    public final l5.a_2 onAction;
    public final l5.c_2 onCheckedChange;
    public final l5.c_2 onItemSelect;
    public final l5.c_2 onModeChange;
    public final l5.c_2 onInputChange;
    public final l5.c_2 onStateChange;
    public final l5.a_2 onConfirm;
    public final boolean enabled;
    public final d0.r_2 modifier;

    /**
     * The flags argument is accepted but not stored. k always passes R.b_2.y(1) instead.
     */
    public SettingsContent(SettingsUiState uiState, l5.c_2 onValueChange, l5.c_2 onSelectionChange, l5.c_2 onToggle, l5.c_2 onOptionSelect, l5.a_2 onAction, l5.c_2 onCheckedChange, l5.c_2 onItemSelect, l5.c_2 onModeChange, l5.c_2 onInputChange, l5.c_2 onStateChange, l5.a_2 onConfirm, boolean enabled, d0.r_2 modifier, int flags) {
        this.uiState = uiState;
        this.onValueChange = onValueChange;
        this.onSelectionChange = onSelectionChange;
        this.onToggle = onToggle;
        this.onOptionSelect = onOptionSelect;
        this.onAction = onAction;
        this.onCheckedChange = onCheckedChange;
        this.onItemSelect = onItemSelect;
        this.onModeChange = onModeChange;
        this.onInputChange = onInputChange;
        this.onStateChange = onStateChange;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override // l5.e
    public final Object k(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        int updatedFlags = R.b_2.y(1);
        AppScreens.SettingsItems(this.uiState, (Function1) this.onValueChange, (Function1) this.onSelectionChange, (Function1) this.onToggle, (Function1) this.onOptionSelect, (Function0) this.onAction, (Function1) this.onCheckedChange, (Function1) this.onItemSelect, (Function1) this.onModeChange, (Function1) this.onInputChange, (Function1) this.onStateChange, null, null, null, null, null, null, (Function0) this.onConfirm, this.enabled, this.modifier, composer, updatedFlags, 0, 0);
        // Both the result and obj2 are ignored by the caller's contract here. k always returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
