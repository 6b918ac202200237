/*
 * Stores the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again. Kind 0 calls ComposeScreensKt.ItemDropdown, and any other kind calls
 * AppScreens.LottoTicketCard. Each constructor fixes kind and fills the shared fields; neither
 * keeps its changed argument.
 */
package app.lotto.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredRenderer implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Function1 onSelect;
    /**
     * Holds selectedValue for kind 0 and the onEdit callback for kind 1, so it is cast to
     * Function1 only in the kind 1 case.
     */
    public final Object extra;
    public final boolean flag;
    public final d0.r_2 modifier;

    public DeferredRenderer(app.lotto.model.LottoEntry uiModel, app.lotto.model.LottoGame drawingData, Function1 onSelect, Function1 onEdit, boolean isDarkTheme, d0.r_2 modifier, int changed) {
        this.kind = 1;
        this.firstArg = uiModel;
        this.secondArg = drawingData;
        this.onSelect = onSelect;
        this.extra = onEdit;
        this.flag = isDarkTheme;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String title = (String) this.firstArg;
                List options = (List) this.secondArg;
                R.o_2 composer = (R.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and dropped. The flags come from R.b_2.y(7)
                // for the dropdown and from R.b_2.y(1) for the ticket card.
                int flags = R.b_2.y(7);
                ComposeScreensKt.ItemDropdown(title, options, this.extra, this.onSelect, this.flag, this.modifier, composer, flags);
                break;
            // Any kind other than 0 is treated as the ticket card. firstArg and secondArg must
            // then hold a LottoEntry and a LottoGame, or the casts throw ClassCastException.
            default:
                app.lotto.model.LottoEntry uiModel = (app.lotto.model.LottoEntry) this.firstArg;
                app.lotto.model.LottoGame drawingData = (app.lotto.model.LottoGame) this.secondArg;
                Function1 onEdit = (Function1) this.extra;
                R.o_2 composer2 = (R.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = R.b_2.y(1);
                app.about.AppScreens.LottoTicketCard(uiModel, drawingData, this.onSelect, onEdit, this.flag, this.modifier, composer2, flags2, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredRenderer(String title, List items, Object selectedValue, Function1 onItemSelected, boolean performHaptic, d0.r_2 modifier, int changed) {
        this.kind = 0;
        this.firstArg = title;
        this.secondArg = items;
        this.extra = selectedValue;
        this.onSelect = onItemSelected;
        this.flag = performHaptic;
        this.modifier = modifier;
    }
}
