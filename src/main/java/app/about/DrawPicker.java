/*
 * Renders the number grid for a lotto entry. It derives the grid's two bounds from the captured
 * state's gameType split at "/" and forwards the preselected numbers, the change callback and the
 * two flags to ComposeScreensKt.NumberGrid. When the composer's K check fails it calls N instead.
 */
package app.about;

import app.lotto.tasks.LottoDetailUiState;
import app.lotto.ui.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DrawPicker implements Function3 {
    public final LottoDetailUiState $state;
    public final Function1 $onChange;
    public final boolean $readOnly;
    public final boolean $fillEnabled;

    public DrawPicker(LottoDetailUiState lottoDetailUiState, Function1 onChange, boolean readOnly, boolean fillEnabled) {
        this.$state = lottoDetailUiState;
        this.$onChange = onChange;
        this.$readOnly = readOnly;
        this.$fillEnabled = fillEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.o_2 $composer = (R.o_2) obj2;
        int $statkey = (Integer) obj3;
        if ($composer.K($statkey & 1, ($statkey & 17) != 16)) {
            LottoDetailUiState state = this.$state;
            // One part of the split gameType goes through o0, and a null result leaves maxNumber
            // at 49.
            Integer parsedMax = s5.l_2.o0((String) Z4.m_2.a0(s5.l_2.l0(state.gameType, new String[]{"/"})));
            int maxNumber = parsedMax != null ? parsedMax.intValue() : 49;
            Integer parsedCount = s5.l_2.o0((String) Z4.m_2.U(s5.l_2.l0(state.gameType, new String[]{"/"})));
            // The second argument is the parsed count minus one, or 5 when parsing gives null. For
            // example, a parsed count of 6 yields 5, the same value as the fallback.
            ComposeScreensKt.NumberGrid(maxNumber, parsedCount != null ? parsedCount.intValue() - 1 : 5,
                    state.preselectedNumbers, this.$onChange, this.$readOnly, this.$fillEnabled, null, $composer, 6);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
