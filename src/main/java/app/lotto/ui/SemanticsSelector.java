/*
 * Semantics callback that sets a description built from the label through K0.r_2.d. Kind 0 appends
 * " selector", and any other kind prefixes "Delete ".
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsSelector implements Function1 {
    public final int kind;
    public final String label;

    public SemanticsSelector(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                K0.i_2 receiver = (K0.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // For example, the label "Range" gives "Range selector", and a null label gives
                // "null selector" through string concatenation.
                K0.r_2.d(receiver, this.label + " selector");
                break;
            default:
                K0.i_2 receiver2 = (K0.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                // For example, the label "Range" with kind 1 gives "Delete Range".
                K0.r_2.d(receiver2, "Delete " + this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
