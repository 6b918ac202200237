package app.lotto.ui;

import R.Y_2;
import kotlin.Unit;

/**
 * The action icons of AppTopBar, holding both actions and the menu state. They draw nothing here.
 */
public final class TopBarActions implements l5.f_2 {
    public final int kind;
    public final l5.a_2 primaryAction;
    public final l5.a_2 secondaryAction;
    public final Y_2 menuExpanded;

    public TopBarActions(l5.a_2 primaryAction, l5.a_2 secondaryAction, Y_2 menuExpanded, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
