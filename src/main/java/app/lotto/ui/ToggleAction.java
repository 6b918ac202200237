/*
 * Click action on one Boolean Y_2 holder. Kinds 0 and 2 set the value to false, while kind 1 and
 * any other kind flip the current value.
 */
package app.lotto.ui;

import R.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Y_2 $showPickerMenu$delegate;

    /**
     * For the flipping kinds the holder must contain a Boolean, because their getValue result is
     * cast and unboxed.
     */
    public ToggleAction(int kind, Y_2 state) {
        this.kind = kind;
        this.$showPickerMenu$delegate = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$showPickerMenu$delegate.setValue(Boolean.FALSE);
                break;
            case 1:
                Y_2 state = this.$showPickerMenu$delegate;
                // True becomes false and false becomes true; a null value in the holder throws on
                // unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 2:
                this.$showPickerMenu$delegate.setValue(Boolean.FALSE);
                break;
            default:
                Y_2 state2 = this.$showPickerMenu$delegate;
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
