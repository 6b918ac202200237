/*
 * Adapts a full set of settings state and callbacks into a two-argument composable call that
 * forwards them to AppScreens.SettingsItems. The constructor only stores its arguments, and invoke
 * unpacks them into one call, using the composer taken from the first argument.
 */
package app.about;

import app.lotto.tasks.SettingsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final SettingsUiState uiState;
    public final Function1 onValueChange;
    public final Function1 onSelectionChange;
    public final Function1 onToggle;
    public final Function1 onOptionSelect;
    public final Function0 onAction;
    public final Function1 onCheckedChange;
    public final Function1 onItemSelect;
    public final Function1 onModeChange;
    public final Function1 onInputChange;
    public final Function1 onStateChange;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final d0.r_2 modifier;

    /**
     * flags is accepted but not stored, so invoke derives its own flags instead of reusing this
     * value.
     */
    public SettingsContent(SettingsUiState uiState, Function1 onValueChange, Function1 onSelectionChange, Function1 onToggle, Function1 onOptionSelect, Function0 onAction, Function1 onCheckedChange, Function1 onItemSelect, Function1 onModeChange, Function1 onInputChange, Function1 onStateChange, Function0 onConfirm, boolean enabled, d0.r_2 modifier, int flags) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // The flags come from R.b_2.y with the fixed argument 1, so every invocation passes the
        // same value whatever obj2 holds.
        int updatedFlags = R.b_2.y(1);
        // Six callback slots between onStateChange and onConfirm are passed null, and the two
        // trailing ints are 0. SettingsItems therefore gets only the eleven callbacks held here,
        // plus uiState, enabled and modifier.
        AppScreens.SettingsItems(this.uiState, this.onValueChange, this.onSelectionChange, this.onToggle, this.onOptionSelect, this.onAction, this.onCheckedChange, this.onItemSelect, this.onModeChange, this.onInputChange, this.onStateChange, null, null, null, null, null, null, this.onConfirm, this.enabled, this.modifier, composer, updatedFlags, 0, 0);
        // Both the result and obj2 are ignored by the caller's contract here. k always returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
