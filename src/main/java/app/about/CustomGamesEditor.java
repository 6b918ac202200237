/*
 * Captures the settings state, the add, edit, reset and confirm callbacks and the expanded value
 * in the shape of a three-argument function of scope, composer and changed flags.
 */
package app.about;

import settings.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The custom games editor shown while expanded, holding its settings and callbacks. It draws
 * nothing here.
 */
public final class CustomGamesEditor implements Function3 {
    public final SettingsState settings;
    public final Function1 onAddGame;
    public final Function1 onEditGame;
    public final Function1 onResetGames;
    public final Function0 onConfirm;
    public final R.Y_2 expanded;

    public CustomGamesEditor(SettingsState settings, Function1 onAddGame, Function1 onEditGame, Function1 onResetGames,
            Function0 onConfirm, R.Y_2 expanded) {
        this.settings = settings;
        this.onAddGame = onAddGame;
        this.onEditGame = onEditGame;
        this.onResetGames = onResetGames;
        this.onConfirm = onConfirm;
        this.expanded = expanded;
    }

    /**
     * All arguments and captured values are ignored and Unit is returned, so none of onAddGame,
     * onEditGame, onResetGames or onConfirm fires through this call.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
