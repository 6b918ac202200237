/*
 * Holds the two top-bar callbacks and the menu state for a three-argument (scope, composer,
 * changed) content lambda. invoke returns Unit for any arguments and calls neither action.
 */
package app.lotto.ui;

import R.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action icons of AppTopBar, holding both actions and the menu state. They draw nothing here.
 */
public final class TopBarActions implements Function3 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Y_2 menuExpanded;

    /**
     * The constructor takes kind last, after the menu state.
     */
    public TopBarActions(Function0 primaryAction, Function0 secondaryAction, Y_2 menuExpanded, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
