/*
 * Captures the detail UI state, the new-record flag and a kind as a three-argument item function.
 */
package app.about;

import app.lotto.tasks.LottoDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The detail form's item for the selected numbers. It draws nothing here.
 */
public final class SelectedNumbersItem implements Function3 {
    public final int kind;
    public final LottoDetailUiState state;
    public final boolean isNewRecord;

    /**
     * kind is declared first but passed last, so callers write (state, isNewRecord, kind).
     */
    public SelectedNumbersItem(LottoDetailUiState state, boolean isNewRecord, int kind) {
        this.kind = kind;
        this.state = state;
        this.isNewRecord = isNewRecord;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
