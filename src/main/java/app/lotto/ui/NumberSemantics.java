package app.lotto.ui;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NumberSemantics implements l5.c_2 {
    public final int $number;
    public final boolean $selected;

    public NumberSemantics(int number, boolean selected) {
        this.$number = number;
        this.$selected = selected;
    }

    @Override // l5.c_2
    public final Object i(Object obj) {
        K0.i_2 receiver = (K0.i_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // For example, number 7 reads "Number 7, selected" when selected and "Number 7" otherwise.
        String suffix = this.$selected ? ", selected" : "";
        K0.r_2.d(receiver, "Number " + this.$number + suffix);
        return Unit.INSTANCE;
    }
}
