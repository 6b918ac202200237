/*
 * Renders one of two dropdowns for the lotto detail form, chosen by kind. Kind 0 gives a "Game
 * Type" dropdown over state.gameTypes showing the current gameType, and any other value gives an
 * "Algorithm" dropdown over AlgorithmType.options showing the current algorithmType. Both pass the
 * same onChange and readOnly flag to ComposeScreensKt.ItemDropdown. They also pass a modifier made
 * by K0.j_2.a from d0.o_2.a and a cached ModifierLambda. When the composer's K check fails, N is
 * called and nothing else runs.
 */
package app.about;

import app.lotto.game.AlgorithmType;
import app.lotto.tasks.LottoDetailUiState;
import app.lotto.ui.ComposeScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FieldPicker implements Function3 {
    public final int kind;
    public final LottoDetailUiState $state;
    public final Function1 $onChange;
    public final boolean $readOnly;

    /**
     * kind comes last in this constructor, after the state, callback and flag; LazyColumnBuilder
     * passes 0 and 1.
     */
    public FieldPicker(LottoDetailUiState lottoDetailUiState, Function1 onChange, boolean readOnly, int kind) {
        this.kind = kind;
        this.$state = lottoDetailUiState;
        this.$onChange = onChange;
        this.$readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.o_2 $composer = (R.o_2) obj2;
        int $statkey = (Integer) obj3;
        switch (this.kind) {
            case 0:
                if ($composer.K($statkey & 1, ($statkey & 17) != 16)) {
                    LottoDetailUiState state = this.$state;
                    List gameTypes = state.gameTypes;
                    String gameType = state.gameType;
                    Object remembered = $composer.H();
                    // Only the R.k_2.a marker from H triggers a new ModifierLambda. It captures
                    // nothing but a constant code, so there is no input to compare and the cached
                    // block is kept on later passes.
                    if (remembered == R.k_2.a) {
                        remembered = new ModifierLambda(7);
                        $composer.c0(remembered);
                    }
                    Function1 modifierBlock = (Function1) remembered;
                    d0.r_2 modifier = K0.j_2.a(d0.o_2.a, modifierBlock);
                    ComposeScreensKt.ItemDropdown("Game Type", gameTypes, gameType, this.$onChange,
                            this.$readOnly, modifier, $composer, 6);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                if ($composer.K($statkey & 1, ($statkey & 17) != 16)) {
                    AlgorithmType algorithmType = this.$state.algorithmType;
                    Object remembered = $composer.H();
                    if (remembered == R.k_2.a) {
                        // The code is 5 here versus 7 for the game-type field, so each dropdown
                        // gets its own ModifierLambda.
                        remembered = new ModifierLambda(5);
                        $composer.c0(remembered);
                    }
                    Function1 modifierBlock = (Function1) remembered;
                    d0.r_2 modifier = K0.j_2.a(d0.o_2.a, modifierBlock);
                    ComposeScreensKt.ItemDropdown("Algorithm", AlgorithmType.options, algorithmType,
                            this.$onChange, this.$readOnly, modifier, $composer, 6);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
