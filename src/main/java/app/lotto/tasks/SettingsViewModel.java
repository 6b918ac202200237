/*
 * Holds the editable settings screen state and keeps its hasChanges flag in line with the last
 * saved settings. Every edit builds a new SettingsUiState; update publishes it, then recomputes
 * hasChanges by comparing the published values with savedSettings and publishes again. Loading,
 * adding and deleting custom games, and saving run as coroutines started through Launcher. The
 * mutable holder is the shared point between that work and the screen, which reads it through the
 * read-only uiState.
 */
package app.lotto.tasks;

import androidx.lifecycle.M;
import androidx.lifecycle.T_2;

import app.lotto.game.AlgorithmType;

import com.byteclassy.lottoforge.data.room.LottoDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import data.SettingsRepository;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;
import flows.StateHolders;
import launching.Launcher;
import prefs.PreferenceStore;

public final class SettingsViewModel extends T_2 {
    public final SettingsRepository repository;
    public final PreferenceStore preferences;
    public final MutableStateHolder<SettingsUiState> stateFlow;
    public final ReadOnlyStateHolder<SettingsUiState> uiState;
    /**
     * Used by hasSettingsChanged; while it is null, every comparison reports a change.
     */
    public SettingsPreferences savedSettings;

    public SettingsViewModel(SettingsRepository repository, PreferenceStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
        this.stateFlow = StateHolders.create(new SettingsUiState(null, null, false, false, null, false, null, null, 4095));
        this.uiState = new ReadOnlyStateHolder(this.stateFlow);
        // The load is started from the constructor, so the screen first sees the mask-4095
        // defaults with isLoading false.
        Launcher.launch(M.g(this), null, new LoadPreferences(this, null), 3);
    }

    // Values whose mask bit is set are taken from the current UI state before comparing with the saved settings.
    public static boolean hasSettingsChanged(SettingsViewModel viewModel, String gameType, AlgorithmType algorithm, Boolean hapticsEnabled, Boolean darkTheme, ArrayList customGames, String ballColor, int mask) {
        List games;
        // These bits differ from the SettingsUiState masks: 32 selects ballColor here, and mask 63
        // takes all six values from the current state.
        if ((mask & 1) != 0) {
            gameType = viewModel.stateFlow.getValue().defaultGameType;
        }
        if ((mask & 2) != 0) {
            algorithm = viewModel.stateFlow.getValue().defaultAlgorithm;
        }
        if ((mask & 4) != 0) {
            hapticsEnabled = Boolean.valueOf(viewModel.stateFlow.getValue().isHapticsEnabled);
        }
        if ((mask & 8) != 0) {
            darkTheme = Boolean.valueOf(viewModel.stateFlow.getValue().isDarkTheme);
        }
        if ((mask & 16) != 0) {
            games = viewModel.stateFlow.getValue().customGames;
        } else {
            games = customGames;
        }
        if ((mask & 32) != 0) {
            ballColor = viewModel.stateFlow.getValue().ballColor;
        }
        SettingsPreferences saved = viewModel.savedSettings;
        SettingsUiState state = viewModel.stateFlow.getValue();
        // Custom games go through CollectionsKt.toSet before being compared with the saved
        // list. A null list is compared as null. The switches are always those of the current state.
        return saved == null || !Intrinsics.areEqual(gameType, saved.defaultGameType) || algorithm != saved.defaultAlgorithm || !Intrinsics.areEqual(hapticsEnabled, saved.isHapticsEnabled) || !Intrinsics.areEqual(darkTheme, saved.isDarkTheme) || !Intrinsics.areEqual(games != null ? CollectionsKt.toSet(games) : null, saved.customGames) || !Intrinsics.areEqual(ballColor, saved.ballColor)
                || state.sortNumbers != saved.sortNumbers || state.allowDuplicates != saved.allowDuplicates || state.bonusEnabled != saved.bonusEnabled || state.notificationsEnabled != saved.notificationsEnabled || state.soundEnabled != saved.soundEnabled;
    }

    public final LottoDatabase_Impl getDatabase() {
        return this.preferences.getDatabase();
    }

    /** Sets the state, then hasChanges from comparing it with the saved settings (mask 3071 keeps the rest). */
    private void update(SettingsUiState state) {
        // This first publish is needed because hasSettingsChanged reads the six values from
        // stateFlow with mask 63; without it the comparison would run against the previous state.
        this.stateFlow.setValue(state);
        // 3071 is 4095 minus 1024, so the recomputed hasChanges is the only field taken from the
        // arguments.
        this.stateFlow.setValue(SettingsUiState.copy(state, null, null, false, false, null, null, null, null, null, hasSettingsChanged(this, null, null, null, null, null, null, 63), null, 3071));
    }

    private SettingsUiState current() {
        return this.stateFlow.getValue();
    }

    /**
     * Uses the full constructor because copy always keeps the source's switches; every other field
     * is carried over, and update then recomputes hasChanges.
     */
    private void updateSwitches(boolean sortNumbers, boolean allowDuplicates, boolean bonusEnabled, boolean notificationsEnabled, boolean soundEnabled) {
        SettingsUiState s = current();
        update(new SettingsUiState(s.defaultGameType, s.defaultAlgorithm, s.isHapticsEnabled, s.isDarkTheme, s.customGames, s.newGamePrefix, s.newGameNumber, s.newGameRange, s.isLoading, s.error, s.hasChanges, s.ballColor, sortNumbers, allowDuplicates, bonusEnabled, notificationsEnabled, soundEnabled));
    }

    public final void updatePrefix(String prefix) {
        // 4063 is 4095 minus 32, so only newGamePrefix comes from the argument. None of the three
        // new-game fields is part of hasSettingsChanged, so typing in them cannot change
        // hasChanges.
        update(SettingsUiState.copy(current(), null, null, false, false, null, prefix, null, null, null, false, null, 4063));
    }

    public final void updateCount(String count) {
        // 4031 is 4095 minus 64, which replaces only newGameNumber.
        update(SettingsUiState.copy(current(), null, null, false, false, null, null, count, null, null, false, null, 4031));
    }

    public final void updateRange(String range) {
        // 3967 is 4095 minus 128, which replaces only newGameRange.
        update(SettingsUiState.copy(current(), null, null, false, false, null, null, null, range, null, false, null, 3967));
    }

    public final void setDefaultGameType(String gameType) {
        // Each of these four setters clears one low bit: 4094 is 4095 minus 1 (game type), then
        // 4093 minus 2 (algorithm), 4091 minus 4 (haptics) and 4087 minus 8 (dark theme).
        update(SettingsUiState.copy(current(), gameType, null, false, false, null, null, null, null, null, false, null, 4094));
    }

    public final void setDefaultAlgorithm(AlgorithmType algorithm) {
        update(SettingsUiState.copy(current(), null, algorithm, false, false, null, null, null, null, null, false, null, 4093));
    }

    public final void setVibrationEnabled(boolean enabled) {
        update(SettingsUiState.copy(current(), null, null, enabled, false, null, null, null, null, null, false, null, 4091));
    }

    public final void setDarkTheme(boolean enabled) {
        update(SettingsUiState.copy(current(), null, null, false, enabled, null, null, null, null, null, false, null, 4087));
    }

    public final void setBallColor(String color) {
        // 2047 is 4095 minus 2048, which replaces only ballColor.
        update(SettingsUiState.copy(current(), null, null, false, false, null, null, null, null, null, false, color, 2047));
    }

    public final void setSortNumbers(boolean enabled) {
        // Reads the current switches so that only one of them changes; the four setters below
        // follow the same pattern.
        SettingsUiState s = current();
        updateSwitches(enabled, s.allowDuplicates, s.bonusEnabled, s.notificationsEnabled, s.soundEnabled);
    }

    public final void setAllowDuplicates(boolean enabled) {
        SettingsUiState s = current();
        updateSwitches(s.sortNumbers, enabled, s.bonusEnabled, s.notificationsEnabled, s.soundEnabled);
    }

    public final void setBonusEnabled(boolean enabled) {
        SettingsUiState s = current();
        updateSwitches(s.sortNumbers, s.allowDuplicates, enabled, s.notificationsEnabled, s.soundEnabled);
    }

    public final void setNotificationsEnabled(boolean enabled) {
        SettingsUiState s = current();
        updateSwitches(s.sortNumbers, s.allowDuplicates, s.bonusEnabled, enabled, s.soundEnabled);
    }

    public final void setSoundEnabled(boolean enabled) {
        SettingsUiState s = current();
        updateSwitches(s.sortNumbers, s.allowDuplicates, s.bonusEnabled, s.notificationsEnabled, enabled);
    }

    /** Mask 4095 gives every default; nothing is stored until Save. */
    public final void resetDefaults() {
        // The defaults include haptics on and "Red", so after a reset hasChanges is true whenever
        // the saved values differ from them.
        update(new SettingsUiState(null, null, false, false, null, false, null, null, 4095));
    }

    public final void addCustomGame() {
        Launcher.launch(M.g(this), null, new AddCustomGame(this, null), 3);
    }

    public final void deleteCustomGame(String gameName) {
        Launcher.launch(M.g(this), null, new DeleteCustomGame(this, gameName, null), 3);
        // Republishes the current state and recomputes hasChanges as soon as Launcher.launch
        // returns.
        update(current());
    }

    public final void saveSettings() {
        Launcher.launch(M.g(this), null, new SaveSettings(this, null), 3);
    }
}
