/*
 * Captures the item list, the detail UI state and the edit-mode flag as a four-argument item
 * function.
 */
package app.about;

import app.lotto.tasks.LottoDetailUiState;

import kotlin.jvm.functions.Function4;

import java.util.List;
import kotlin.Unit;

/**
 * One lazy row item per selected number (scope, index, composer, changed). It draws nothing here.
 */
public final class SelectedNumberItem implements Function4 {
    public final List items;
    public final LottoDetailUiState state;
    public final boolean isEditMode;

    public SelectedNumberItem(List items, LottoDetailUiState state, boolean isEditMode) {
        this.items = items;
        this.state = state;
        this.isEditMode = isEditMode;
    }

    /**
     * No index is looked up in items and no bounds are checked; every call returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
