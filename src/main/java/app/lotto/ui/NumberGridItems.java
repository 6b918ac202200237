/*
 * The constructor stores what a numbered grid cell works from: the list of numbers, whether
 * picking is enabled, how many numbers make a pick, the haptic switch and the haptic object, the
 * callback for a finished selection and the selection state. All of these are fixed once it is
 * built. invoke takes scope, index, composer and changed, and returns Unit for any of them.
 */
package app.lotto.ui;

import R.Y_2;

import kotlin.jvm.functions.Function4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The numbered cells of NumberGrid (scope, index, composer, changed), holding what a cell needs. It
 * draws nothing here.
 */
public final class NumberGridItems implements Function4 {
    public final List numbers;
    public final boolean enabled;
    public final int pickCount;
    public final boolean hapticEnabled;
    public final s0.a_2 haptic;
    public final Function1 onNumbersSelected;
    public final Y_2 selection;

    public NumberGridItems(List numbers, boolean enabled, int pickCount, boolean hapticEnabled, s0.a_2 haptic,
            Function1 onNumbersSelected, Y_2 selection) {
        this.numbers = numbers;
        this.enabled = enabled;
        this.pickCount = pickCount;
        this.hapticEnabled = hapticEnabled;
        this.haptic = haptic;
        this.onNumbersSelected = onNumbersSelected;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
