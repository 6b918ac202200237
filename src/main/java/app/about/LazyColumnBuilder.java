/*
 * Fills the entry form's lazy column by adding seven items to the scope in a fixed order: the
 * loading block, the error block, the game-type dropdown, the algorithm dropdown and the number
 * grid. Then come an item wrapping onQuickPick in a FunctionAdapter of code 3 and a kind-1
 * SelectedNumbersItem. Each item's content is a Z.d_2 around a function that captures the same
 * state snapshot and callbacks passed to the constructor.
 */
package app.about;

import app.common.FunctionAdapter;
import app.lotto.tasks.LottoDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyColumnBuilder implements Function1 {
    public final LottoDetailUiState $state;
    public final Function1 $onGameTypeChanged;
    public final boolean $isEditMode;
    public final Function1 $onAlgorithmChanged;
    public final Function1 $onPreselectedChanged;
    public final boolean $isNewRecord;
    public final Function0 $onQuickPick;

    public LazyColumnBuilder(LottoDetailUiState state, Function1 onGameTypeChanged, boolean isEditMode,
            Function1 onAlgorithmChanged, Function1 onPreselectedChanged, boolean isNewRecord, Function0 onQuickPick) {
        this.$state = state;
        this.$onGameTypeChanged = onGameTypeChanged;
        this.$isEditMode = isEditMode;
        this.$onAlgorithmChanged = onAlgorithmChanged;
        this.$onPreselectedChanged = onPreselectedChanged;
        this.$isNewRecord = isNewRecord;
        this.$onQuickPick = onQuickPick;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        A.i_2.n(scope, new Z.d_2(new ItemContent(this.$state, 0), true, 297855793));
        A.i_2.n(scope, new Z.d_2(new ItemContent(this.$state, 1), true, 390647578));
        // isEditMode goes into the readOnly parameter of FieldPicker and of DrawPicker below, so a
        // true value makes those fields read-only.
        A.i_2.n(scope,
                new Z.d_2(new FieldPicker(this.$state, this.$onGameTypeChanged, this.$isEditMode, 0), true,
                        1406867705));
        A.i_2.n(scope,
                new Z.d_2(new FieldPicker(this.$state, this.$onAlgorithmChanged, this.$isEditMode, 1), true,
                        -1871879464));
        // isNewRecord fills DrawPicker's fillEnabled slot, which it passes on to NumberGrid.
        A.i_2.n(scope,
                new Z.d_2(new DrawPicker(this.$state, this.$onPreselectedChanged, this.$isEditMode,
                        this.$isNewRecord), true, -855659337));
        A.i_2.n(scope, new Z.d_2(new FunctionAdapter(3, this.$onQuickPick), true, 160560790));
        A.i_2.n(scope,
                new Z.d_2(new SelectedNumbersItem(this.$state, this.$isNewRecord, 1), true, 1176780917));
        return Unit.INSTANCE;
    }
}
