/*
 * A two-argument lambda that calls AppTopBar again on the composer it receives. It passes the
 * title, the three click callbacks, the showView flag and the modifier stored at construction. Its
 * own second argument is never read; the stored changed and defaults values go in instead, so
 * every call repeats the same arguments.
 */
package app.lotto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeScreensKt.AppTopBar again with the captured arguments and defaults.
 */
public final class TopBarRecompose implements Function2 {
    public final String title;
    public final Function0 onNavigationClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean showView;
    public final d0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public TopBarRecompose(String title, Function0 onNavigationClick, Function0 onPrimaryAction, Function0 onSecondaryAction,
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
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an R.o_2 or the cast throws. changed goes in with its lowest bit
        // set, so 4 becomes 5 and 5 stays 5.
        ComposeScreensKt.AppTopBar(this.title, this.onNavigationClick, this.onPrimaryAction, this.onSecondaryAction,
                this.showView, this.modifier, (R.o_2) composer, R.b_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
