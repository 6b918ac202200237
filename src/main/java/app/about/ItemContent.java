/*
 * Supplies three pieces of the entry screen's status area, chosen by kind. Kind 0 ties a
 * ControlContent(1) block to state.isLoading, kind 1 ties an error block to state.error being
 * non-null, and kind 2 draws the error text itself. Kinds 0 and 1 hand their flag and content to
 * androidx.compose.animation.b_2.b, and they call N when the composer's K check fails. Kind 1
 * builds its content from a new kind-2 ItemContent around the same state.
 */
package app.about;

import O.A1_2;
import O.B1_2;
import O.s1_2;
import app.lotto.tasks.LottoDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final int kind;
    public final LottoDetailUiState $state;

    public ItemContent(LottoDetailUiState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                R.o_2 $composer = (R.o_2) obj2;
                int $statkey = (Integer) obj3;
                if ($composer.K($statkey & 1, ($statkey & 17) != 16)) {
                    boolean isLoading = this.$state.isLoading;
                    Z.d_2 loadingContent = new Z.d_2(new app.lotto.ui.ControlContent(1), false, 0);
                    androidx.compose.animation.b_2.b(y.t_2.a, isLoading, null, null, null, null, loadingContent,
                            $composer, 1572864);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                R.o_2 $composer2 = (R.o_2) obj2;
                int $statkey2 = (Integer) obj3;
                if ($composer2.K($statkey2 & 1, ($statkey2 & 17) != 16)) {
                    LottoDetailUiState lottoDetailUiState = this.$state;
                    boolean hasError = lottoDetailUiState.error != null;
                    // The nested kind-2 instance shares this state, so the text it shows is the
                    // same error that made hasError true.
                    Z.d_2 errorContent = Z.i_2.d(-920929470, new ItemContent(lottoDetailUiState, 2), $composer2);
                    androidx.compose.animation.b_2.b(y.t_2.a, hasError, null, null, null, null, errorContent,
                            $composer2, 1572864);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 skips the K check entirely and always draws, using values read through
                // the composer's k from O.z_2.a and B1_2.a.
                R.o_2 $composer3 = (R.o_2) obj2;
                String error = this.$state.error;
                // A null error shows "Unknown error", so s1_2.b never receives null text.
                s1_2.b(error == null ? "Unknown error" : error, null,
                        ((O.x_2) $composer3.k(O.z_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((A1_2) $composer3.k(B1_2.a)).j, $composer3, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
