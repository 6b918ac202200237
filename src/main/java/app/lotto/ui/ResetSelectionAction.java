/*
 * Handles the pick of one dropdown value. It passes selectedValue to onSelect, calls feedback.a(0)
 * only when shouldClear is true, and then sets expandedState to false.
 */
package app.lotto.ui;

import R.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetSelectionAction implements Function0 {
    public final Function1 onSelect;
    public final Object selectedValue;
    public final boolean shouldClear;
    public final s0.a_2 feedback;
    public final Y_2 expandedState;

    public ResetSelectionAction(Function1 onSelect, Object selectedValue, boolean shouldClear, s0.a_2 feedback, Y_2 expandedState) {
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.shouldClear = shouldClear;
        this.feedback = feedback;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.selectedValue);
        if (this.shouldClear) {
            this.feedback.a(0);
        }
        // Runs after the callback, so an exception thrown by onSelect leaves expandedState
        // unchanged.
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
