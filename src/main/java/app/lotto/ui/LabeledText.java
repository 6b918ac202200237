/*
 * Emits the stored text through s1_2.b when K allows it, and otherwise calls N. The kind field
 * selects a branch, but both branches do the same work, so only $text affects what is emitted.
 */
package app.lotto.ui;

import O.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledText implements Function2 {
    public final int kind;
    public final String $text;

    public LabeledText(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // With flags of 2 the second argument is false because 2 & 3 is 2; flags of 0, 1
                // or 3 make it true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    s1_2.b(this.$text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Every kind other than 0 comes here, and the steps match case 0 exactly.
            default:
                R.o_2 composer2 = (R.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    s1_2.b(this.$text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
