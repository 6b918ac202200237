package app.about;

import settings.SettingsState;
import kotlin.Unit;

/**
 * The custom games editor shown while expanded, holding its settings and callbacks. It draws
 * nothing here.
 */
public final class CustomGamesEditor implements l5.f_2 {
    public final SettingsState settings;
    public final l5.c_2 onAddGame;
    public final l5.c_2 onEditGame;
    public final l5.c_2 onResetGames;
    public final l5.a_2 onConfirm;
    public final R.Y_2 expanded;

    public CustomGamesEditor(SettingsState settings, l5.c_2 onAddGame, l5.c_2 onEditGame, l5.c_2 onResetGames,
            l5.a_2 onConfirm, R.Y_2 expanded) {
        this.settings = settings;
        this.onAddGame = onAddGame;
        this.onEditGame = onEditGame;
        this.onResetGames = onResetGames;
        this.onConfirm = onConfirm;
        this.expanded = expanded;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
