package app.lotto.ui;

import kotlin.Unit;

/**
 * Calls ComposeScreensKt.AppTopBar again with the captured arguments and defaults.
 */
public final class TopBarRecompose implements l5.e {
    public final String title;
    public final l5.a_2 onNavigationClick;
    public final l5.a_2 onPrimaryAction;
    public final l5.a_2 onSecondaryAction;
    public final boolean showView;
    public final d0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public TopBarRecompose(String title, l5.a_2 onNavigationClick, l5.a_2 onPrimaryAction, l5.a_2 onSecondaryAction,
            boolean showView, d0.r_2 modifier, int changed, int defaults) {
        this.title = title;
        this.onNavigationClick = onNavigationClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.showView = showView;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ComposeScreensKt.AppTopBar(this.title, this.onNavigationClick, this.onPrimaryAction, this.onSecondaryAction,
                this.showView, this.modifier, (R.o_2) composer, R.b_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
