/*
 * Semantics callback that sets a spoken text for a grid number through K0.r_2.d.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberSemantics implements Function1 {
    public final int $number;
    public final boolean $selected;

    public NumberSemantics(int number, boolean selected) {
        this.$number = number;
        this.$selected = selected;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        K0.i_2 receiver = (K0.i_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // For example, number 7 when selected gives "Number 7, selected", and when unselected
        // gives "Number 7".
        String suffix = this.$selected ? ", selected" : "";
        K0.r_2.d(receiver, "Number " + this.$number + suffix);
        return Unit.INSTANCE;
    }
}
