/*
 * Wraps a call to AppScreens.LottoActionsSection as a Function2. It forwards the captured state,
 * the three section builders, the back and settings callbacks, the three flags and the modifier
 * unchanged. Only the first argument, the composer, is used; the second argument is not read, and
 * the change value comes from R.b_2.y(1) instead.
 */
package app.about;

import app.lotto.tasks.LottoDetailUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final LottoDetailUiState $state;
    public final Function1 $header;
    public final Function1 $content;
    public final Function1 $footer;
    public final Function0 $onBack;
    public final Function0 $onNavigateToSettings;
    public final boolean $isLoaded;
    public final boolean $useDrawerMenu;
    public final boolean $isNewRecord;
    public final d0.r_2 $modifier;

    /**
     * The parameter order matches the order LottoActionsSection receives its arguments in invoke,
     * so each captured value is forwarded in the same position.
     */
    public ScreenContent(LottoDetailUiState state, Function1 header, Function1 content, Function1 footer,
            Function0 onBack, Function0 onNavigateToSettings, boolean isLoaded, boolean useDrawerMenu,
            boolean isNewRecord, d0.r_2 modifier, int changedFlags) {
        this.$state = state;
        this.$header = header;
        this.$content = content;
        this.$footer = footer;
        this.$onBack = onBack;
        this.$onNavigateToSettings = onNavigateToSettings;
        this.$isLoaded = isLoaded;
        this.$useDrawerMenu = useDrawerMenu;
        this.$isNewRecord = isNewRecord;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // R.b_2.y(1) is computed anew on each call rather than taken from obj2.
        int changed = R.b_2.y(1);
        AppScreens.LottoActionsSection(this.$state, this.$header, this.$content, this.$footer,
                this.$onBack, this.$onNavigateToSettings, this.$isLoaded, this.$useDrawerMenu,
                this.$isNewRecord, this.$modifier, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
