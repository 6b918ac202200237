// Stand-in for the settings the decompiled settings cards read, under the name settings.SettingsState.
package settings;

import java.util.List;

public final class SettingsState {
    public final String defaultGameType;
    public final app.lotto.game.AlgorithmType defaultAlgorithm;
    public final boolean hapticsEnabled;
    public final boolean darkTheme;
    public final List customGames;
    public final String winningBallsColor;

    public SettingsState(String defaultGameType, app.lotto.game.AlgorithmType defaultAlgorithm, boolean hapticsEnabled,
            boolean darkTheme, List customGames, String winningBallsColor) {
        this.defaultGameType = defaultGameType;
        this.defaultAlgorithm = defaultAlgorithm;
        this.hapticsEnabled = hapticsEnabled;
        this.darkTheme = darkTheme;
        this.customGames = customGames;
        this.winningBallsColor = winningBallsColor;
    }
}
