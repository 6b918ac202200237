/*
 * Click action that toggles one number in the selection list held by the Y_2 holder, then reports
 * the list to onSelectionChanged. A number that is already present is always removed. A new number
 * is added only while the list holds fewer than maxCount entries. The callback runs on every call,
 * including when nothing changed.
 */
package app.lotto.ui;

import R.Y_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectNumberAction implements Function0 {
    public final int $maxCount;
    public final int $number;
    public final s0.a_2 $onLimitReached;
    public final Function1 $onSelectionChanged;
    public final boolean $singleSelect;
    public final Y_2 $selectedNumbers$delegate;

    public SelectNumberAction(int number, int maxCount, boolean singleSelect, s0.a_2 onLimitReached, Function1 onSelectionChanged, Y_2 selectedNumbers) {
        this.$number = number;
        this.$maxCount = maxCount;
        this.$singleSelect = singleSelect;
        this.$onLimitReached = onLimitReached;
        this.$onSelectionChanged = onSelectionChanged;
        this.$selectedNumbers$delegate = selectedNumbers;
    }

    @Override // Function0
    public final Object invoke() {
        Y_2 selectedNumbers = this.$selectedNumbers$delegate;
        // Toggle the number; adding is only allowed while below the maximum count.
        if (((List) selectedNumbers.getValue()).contains(this.$number)) {
            // For example, with the selection [3, 9] and number 9, the holder receives the list
            // that d0 returns for 9 and the selection.
            selectedNumbers.setValue(Z4.m_2.d0(this.$number, (List) selectedNumbers.getValue()));
        } else if (((List) selectedNumbers.getValue()).size() < this.$maxCount) {
            selectedNumbers.setValue(Z4.m_2.f0((List) selectedNumbers.getValue(), this.$number));
            // In single-select mode, each successful add is followed by the a(0) call on
            // onLimitReached; a removal never triggers it.
            if (this.$singleSelect) {
                this.$onLimitReached.a(0);
            }
        }
        // getValue is read after any write, so the value reported is the one the holder gives back
        // at that point.
        this.$onSelectionChanged.invoke((List) selectedNumbers.getValue());
        return Unit.INSTANCE;
    }
}
