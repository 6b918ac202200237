package app.lotto.ui;

import R.Y_2;
import kotlin.Unit;

/**
 * Selection action for one dropdown entry: it reports the value, gives optional feedback, then
 * closes the menu.
 */
public final class ResetSelectionAction implements l5.a_2 {
    public final l5.c_2 onSelect;
    public final Object selectedValue;
    public final boolean shouldClear;
    public final s0.a_2 feedback;
    public final Y_2 expandedState;

    public ResetSelectionAction(l5.c_2 onSelect, Object selectedValue, boolean shouldClear, s0.a_2 feedback, Y_2 expandedState) {
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.shouldClear = shouldClear;
        this.feedback = feedback;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // The value is reported before the menu closes. The menu always closes, whatever
        // shouldClear is.
        this.onSelect.i(this.selectedValue);
        if (this.shouldClear) {
            this.feedback.a(0);
        }
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
