package app.lotto.tasks;

import androidx.lifecycle.M;
import androidx.lifecycle.T_2;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;
import collections.CollectionHelper;
import data.SavedSettings;
import data.SettingsRepository;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;
import flows.StateHolders;
import games.Algorithm;
import launching.Launcher;
import prefs.PreferenceStore;

public final class SettingsViewModel extends T_2 {
    public final SettingsRepository repository;
    public final PreferenceStore preferences;
    public final MutableStateHolder stateFlow;
    public final ReadOnlyStateHolder uiState;
    public SavedSettings savedSettings;

    public SettingsViewModel(SettingsRepository repository, PreferenceStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Mask 4095 replaces every argument, so the nulls passed here are never used. The start
        // state has a GameTypes pick, PURE_RANDOM, haptics on, dark theme off, no custom games and
        // "Red".
        this.stateFlow = StateHolders.create(new SettingsUiState(null, null, false, false, null, false, null, null, 4095));
        this.uiState = new ReadOnlyStateHolder(this.stateFlow);
        // Loading starts as soon as the view model exists, in its own lifecycle scope.
        Launcher.launch(M.g(this), null, new LoadPreferences(this, null), 3);
    }

    // Values whose mask bit is set are taken from the current UI state before comparing with the saved settings.
    public static boolean hasSettingsChanged(SettingsViewModel viewModel, String gameType, Algorithm algorithm, Boolean hapticsEnabled, Boolean darkTheme, ArrayList customGames, String ballColor, int mask) {
        List games;
        if ((mask & 1) != 0) {
            gameType = ((SettingsUiState) viewModel.stateFlow.getValue()).defaultGameType;
        }
        if ((mask & 2) != 0) {
            algorithm = ((SettingsUiState) viewModel.stateFlow.getValue()).defaultAlgorithm;
        }
        if ((mask & 4) != 0) {
            hapticsEnabled = Boolean.valueOf(((SettingsUiState) viewModel.stateFlow.getValue()).isHapticsEnabled);
        }
        if ((mask & 8) != 0) {
            darkTheme = Boolean.valueOf(((SettingsUiState) viewModel.stateFlow.getValue()).isDarkTheme);
        }
        if ((mask & 16) != 0) {
            games = ((SettingsUiState) viewModel.stateFlow.getValue()).customGames;
        } else {
            games = customGames;
        }
        if ((mask & 32) != 0) {
            ballColor = ((SettingsUiState) viewModel.stateFlow.getValue()).ballColor;
        }
        SavedSettings saved = viewModel.savedSettings;
        // Custom games go through CollectionHelper.snapshot before being compared with the saved
        // list. A null list is compared as null.
        return saved == null || !Checks.equal(gameType, saved.gameType) || algorithm != saved.algorithm || !Checks.equal(hapticsEnabled, saved.hapticsEnabled) || !Checks.equal(darkTheme, saved.darkTheme) || !Checks.equal(games != null ? CollectionHelper.snapshot(games) : null, saved.customGames) || !Checks.equal(ballColor, saved.ballColor);
    }
}
