package app.about;

import app.lotto.tasks.LottoDetailUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Forwards every captured value unchanged to AppScreens.LottoActionsSection.
 */
public final class ScreenContent implements l5.e {
    public final LottoDetailUiState $state;
    public final l5.c_2 $header;
    public final l5.c_2 $content;
    public final l5.c_2 $footer;
    public final l5.a_2 $onBack;
    public final l5.a_2 $onNavigateToSettings;
    public final boolean $isLoaded;
    public final boolean $useDrawerMenu;
    public final boolean $isNewRecord;
    public final d0.r_2 $modifier;

    public ScreenContent(LottoDetailUiState state, l5.c_2 header, l5.c_2 content, l5.c_2 footer,
            l5.a_2 onBack, l5.a_2 onNavigateToSettings, boolean isLoaded, boolean useDrawerMenu,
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
    public final Object k(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // The flags passed on come from the constant 1, so they are the same on every call
        // regardless of obj2.
        int changed = R.b_2.y(1);
        AppScreens.LottoActionsSection(this.$state, (Function1) this.$header, (Function1) this.$content, (Function1) this.$footer,
                (Function0) this.$onBack, (Function0) this.$onNavigateToSettings, this.$isLoaded, this.$useDrawerMenu,
                this.$isNewRecord, this.$modifier, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
