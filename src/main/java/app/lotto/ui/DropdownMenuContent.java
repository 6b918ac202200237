/*
 * Fills the dropdown box opened by ItemDropdown. It shows String.valueOf of the selected item in a
 * text field labelled by label and attaches pointer and semantics modifiers built from the box
 * scope's fields. It also shows a menu whose visibility follows expandedState. The menu items come
 * from DropdownMenuItems, which receives the options, the selection callback, the enabled flag,
 * feedback and expandedState. ToggleAction(0, expandedState) is passed as the menu's onDismiss
 * argument.
 */
package app.lotto.ui;

import D0.G0_2;
import D0.j1_2;

import O.O_2;
import O.S_2;
import O.n1_2;

import R.T_2;
import R.Y_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import w0.B_2;
import w0.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    /**
     * Receives ItemDropdown's selectedValue, while label receives its title.
     */
    public final Object item;
    public final String label;
    public final Y_2 expandedState;
    public final List options;
    public final Function1 onOptionSelected;
    /**
     * Receives ItemDropdown's performHaptic argument.
     */
    public final boolean enabled;
    public final s0.a_2 feedback;

    public DropdownMenuContent(Object item, String label, Y_2 expandedState, List options, Function1 onOptionSelected, boolean enabled, s0.a_2 feedback) {
        this.item = item;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.enabled = enabled;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O_2 ExposedDropdownMenuBox = (O_2) scope;
        R.o_2 composer2 = (R.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // The scope is checked only when the caller left the bits of 6 clear. g is used when bit 8
        // is clear, otherwise i, and the result sets 4 when true and 2 when false.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer2.g(ExposedDropdownMenuBox) : composer2.i(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // The body is skipped only when intValue & 0x13 equals 18. For example, a false scope
        // check (2) with bit 16 already set gives 18.
        if (composer2.K(intValue & 1, (intValue & 0x13) != 18)) {
            // String.valueOf turns a null item into the text "null" instead of throwing.
            String valueOf = String.valueOf(this.item);
            d0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(ExposedDropdownMenuBox.a);
            boolean expandedFlag = ExposedDropdownMenuBox.b;
            G0_2 gestureState = new G0_2(ExposedDropdownMenuBox.g, ExposedDropdownMenuBox.h, expandedFlag);
            String firstText = ExposedDropdownMenuBox.c;
            String secondText = ExposedDropdownMenuBox.d;
            String thirdText = ExposedDropdownMenuBox.e;
            j1_2 controller = ExposedDropdownMenuBox.f;
            S_2 pointerHandler = new S_2(gestureState, null);
            w0.j_2 semanticsKey = C_2.a;
            d0.r_2 anchorModifier = focusModifier.e(K0.j_2.a(new SuspendPointerInputElement(gestureState, null, null, new B_2(pointerHandler)),
                    new B.p_2(expandedFlag, firstText, secondText, thirdText, gestureState, controller)));
            String str = this.label;
            boolean labelChanged = composer2.g(str);
            Object semantics = composer2.H();
            T_2 empty = R.k_2.a;
            // Rebuilt only when the label check is true or the slot is empty, so a new label
            // produces a new SemanticsSelector.
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsSelector(str, 0);
                composer2.c0(semantics);
            }
            d0.r_2 fieldModifier = K0.j_2.a(anchorModifier, (Function1) semantics);
            Object onValueChange = composer2.H();
            // Created once and captures no values, so it needs no rebuilding when inputs change.
            if (onValueChange == empty) {
                onValueChange = new app.lotto.data.SimpleCallback(20);
                composer2.c0(onValueChange);
            }
            n1_2.a(valueOf, (Function1) onValueChange, fieldModifier, false, true, null, Z.i_2.d(1151376185, new LabeledText(str, 0), composer2),
                    Z.i_2.d(1306987542, new app.lotto.common.ContentLambda(2, this.expandedState), composer2), null, null, null, 0, 0, null, null, composer2,
                    806903856);
            // Read from expandedState on each pass. The same state is also captured by
            // ContentLambda, ToggleAction and DropdownMenuItems.
            boolean booleanValue = (Boolean) this.expandedState.getValue();
            Object onDismiss = composer2.H();
            if (onDismiss == empty) {
                onDismiss = new ToggleAction(0, this.expandedState);
                composer2.c0(onDismiss);
            }
            O.e.a(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Z.i_2.d(-1225457150, new DropdownMenuItems(this.options, this.onOptionSelected, this.enabled, this.feedback, this.expandedState), composer2),
                    composer2, 48);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
