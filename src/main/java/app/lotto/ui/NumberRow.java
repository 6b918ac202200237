/*
 * Calls ComposeScreensKt.NumberCard with six captured values, the composer from its first
 * argument, flags from R.b_2.y(1) and the stored second flags value. The constructor drops
 * changed1 and keeps changed.
 */
package app.lotto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeScreensKt.NumberCard again with the captured arguments and the stored $$changed.
 */
public final class NumberRow implements Function2 {
    public final int $$changed;
    public final d0.r_2 $modifier;
    public final int $number;
    public final Function0 $onClick;
    public final boolean $selected;
    public final boolean $showEffect;
    public final boolean $suggestedEffect;

    public NumberRow(d0.r_2 modifier, int number, boolean selected, boolean showEffect, boolean suggestedEffect, Function0 onClick, int changed1, int changed) {
        this.$modifier = modifier;
        this.$number = number;
        this.$selected = selected;
        this.$showEffect = showEffect;
        this.$suggestedEffect = suggestedEffect;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // The fixed 1 goes through R.b_2.y, while $$changed is passed through as the last argument
        // without any change.
        ComposeScreensKt.NumberCard(this.$modifier, this.$number, this.$selected, this.$showEffect, this.$suggestedEffect, this.$onClick, composer, R.b_2.y(1), this.$$changed);
        return Unit.INSTANCE;
    }
}
