/*
 * Adds one lazy-row entry per number in state.selectedNumbers. Keys come from a ListItemGetter
 * over the same list, and each entry is drawn by a SelectedNumberItem that receives the list, the
 * state and the edit flag.
 */
package app.about;

import app.lotto.tasks.LottoDetailUiState;
import app.lotto.ui.ListItemGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements Function1 {
    public final LottoDetailUiState $state;
    public final boolean $isEditMode;

    public LazyRowContent(LottoDetailUiState state, boolean isEditMode) {
        this.$state = state;
        this.$isEditMode = isEditMode;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        LottoDetailUiState state = this.$state;
        List items = state.selectedNumbers;
        int size = items.size();
        ListItemGetter keys = new ListItemGetter(2, items);
        Z.d_2 content = new Z.d_2(new SelectedNumberItem(items, state, this.$isEditMode), true, -632812321);
        // The count and the key getter come from the same list, so they agree; an empty list adds
        // no entries.
        scope.b.a(size, new A.g_2(null, keys, content));
        return Unit.INSTANCE;
    }
}
