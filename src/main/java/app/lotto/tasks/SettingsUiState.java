/*
 * Models every value the settings screen shows as one immutable object and offers three ways to
 * build it: a full constructor, a twelve-field constructor that turns all five switches off, and a
 * mask constructor that swaps chosen arguments for defaults. The static copy derives a changed
 * instance from an existing one, taking each field whose mask bit is set from the source and
 * always keeping the source's loading flag and switches. Every path ends in the full constructor,
 * which rejects null for each reference field except error.
 */
package app.lotto.tasks;

import app.lotto.game.AlgorithmType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.ads.ps;
import hashing.HashHelper;

import model.GameTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the settings screen. Updates build a new instance; equals covers all twelve
 * fields and the switches, hashCode the twelve fields.
 */
public final class SettingsUiState {
    public final AlgorithmType defaultAlgorithm;
    public final String defaultGameType;
    /**
     * Stored as passed; neither constructor nor copy makes a copy of the list.
     */
    public final List<String> customGames;
    public final String newGamePrefix;
    public final String newGameNumber;
    public final String newGameRange;
    public final boolean isHapticsEnabled;
    public final boolean isDarkTheme;
    public final boolean isLoading;
    public final boolean hasChanges;
    public final String ballColor;
    /**
     * The only reference field the constructors allow to be null.
     */
    public final String error;
    /** Switches that only this screen shows; they are saved with the other settings. */
    public final boolean sortNumbers;
    public final boolean allowDuplicates;
    public final boolean bonusEnabled;
    public final boolean notificationsEnabled;
    public final boolean soundEnabled;

    /**
     * Passes everything through to the full constructor with all five switches false.
     */
    public SettingsUiState(String defaultGameType, AlgorithmType defaultAlgorithm, boolean isHapticsEnabled, boolean isDarkTheme, List customGames, String newGamePrefix, String newGameNumber, String newGameRange, boolean isLoading, String error, boolean hasChanges, String ballColor) {
        this(defaultGameType, defaultAlgorithm, isHapticsEnabled, isDarkTheme, customGames, newGamePrefix, newGameNumber, newGameRange, isLoading, error, hasChanges, ballColor, false, false, false, false, false);
    }

    /**
     * The seven reference parameters other than error are checked before any field is assigned,
     * and a null among them throws.
     */
    public SettingsUiState(String defaultGameType, AlgorithmType defaultAlgorithm, boolean isHapticsEnabled, boolean isDarkTheme, List customGames, String newGamePrefix, String newGameNumber, String newGameRange, boolean isLoading, String error, boolean hasChanges, String ballColor, boolean sortNumbers, boolean allowDuplicates, boolean bonusEnabled, boolean notificationsEnabled, boolean soundEnabled) {
        Intrinsics.checkNotNullParameter(defaultGameType, "defaultGameType");
        Intrinsics.checkNotNullParameter(defaultAlgorithm, "defaultAlgorithm");
        Intrinsics.checkNotNullParameter(customGames, "customGames");
        Intrinsics.checkNotNullParameter(newGamePrefix, "newGamePrefix");
        Intrinsics.checkNotNullParameter(newGameNumber, "newGameNumber");
        Intrinsics.checkNotNullParameter(newGameRange, "newGameRange");
        Intrinsics.checkNotNullParameter(ballColor, "ballColor");
        this.defaultGameType = defaultGameType;
        this.defaultAlgorithm = defaultAlgorithm;
        this.isHapticsEnabled = isHapticsEnabled;
        this.isDarkTheme = isDarkTheme;
        this.customGames = customGames;
        this.newGamePrefix = newGamePrefix;
        this.newGameNumber = newGameNumber;
        this.newGameRange = newGameRange;
        this.isLoading = isLoading;
        this.error = error;
        this.hasChanges = hasChanges;
        this.ballColor = ballColor;
        this.sortNumbers = sortNumbers;
        this.allowDuplicates = allowDuplicates;
        this.bonusEnabled = bonusEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.soundEnabled = soundEnabled;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public SettingsUiState(String defaultGameType, AlgorithmType defaultAlgorithm, boolean isHapticsEnabled, boolean isDarkTheme, List customGames, boolean isLoading, String error, String ballColor, int mask) {
        // Bits: 1 picks a game type from GameTypes.DEFAULTS, 2 picks PURE_RANDOM, 4 turns haptics on, 8
        // turns dark theme off, 16 gives an empty list, 256 clears loading, 512 clears the error
        // and 2048 picks "Red". The three new-game fields are always "" and hasChanges is always
        // false, so bits 32, 64, 128 and 1024 have no effect. Mask 4095 sets all twelve bits and
        // defaults everything. Mask 10 (2 | 8) only replaces the algorithm and the theme.
        this((mask & 1) != 0 ? CollectionsKt.first(GameTypes.DEFAULTS) : defaultGameType, (mask & 2) != 0 ? AlgorithmType.PURE_RANDOM : defaultAlgorithm, (mask & 4) != 0 ? true : isHapticsEnabled, (mask & 8) != 0 ? false : isDarkTheme, (mask & 16) != 0 ? EmptyList.INSTANCE : customGames, "", "", "", (mask & 256) != 0 ? false : isLoading, (mask & 512) != 0 ? null : error, false, (mask & 2048) != 0 ? "Red" : ballColor);
    }

    /**
     * A set mask bit takes the source's value and a clear bit takes the argument, so mask 4095
     * reproduces the source and mask 4094, which clears only bit 1, changes just defaultGameType.
     * Bit 256 is never read. The arguments whose bits are set are ignored and may be null.
     */
    public static SettingsUiState copy(SettingsUiState source, String defaultGameType, AlgorithmType defaultAlgorithm, boolean isHapticsEnabled, boolean isDarkTheme, ArrayList customGames, String newGamePrefix, String newGameNumber, String newGameRange, String error, boolean hasChanges, String ballColor, int mask) {
        String gameType = (mask & 1) != 0 ? source.defaultGameType : defaultGameType;
        AlgorithmType algorithm = (mask & 2) != 0 ? source.defaultAlgorithm : defaultAlgorithm;
        boolean hapticsEnabled = (mask & 4) != 0 ? source.isHapticsEnabled : isHapticsEnabled;
        boolean darkTheme = (mask & 8) != 0 ? source.isDarkTheme : isDarkTheme;
        List games = (mask & 16) != 0 ? source.customGames : customGames;
        String prefix = (mask & 32) != 0 ? source.newGamePrefix : newGamePrefix;
        String number = (mask & 64) != 0 ? source.newGameNumber : newGameNumber;
        String range = (mask & 128) != 0 ? source.newGameRange : newGameRange;
        // There is no loading argument, so isLoading always comes from the source.
        boolean loading = source.isLoading;
        String errorText = (mask & 512) != 0 ? source.error : error;
        boolean changed = (mask & 1024) != 0 ? source.hasChanges : hasChanges;
        String color = (mask & 2048) != 0 ? source.ballColor : ballColor;
        source.getClass();
        // The checks run on the chosen values, so a null argument fails only when its mask bit is
        // clear; with mask 4094 a null algorithm passes because the source's is used.
        Intrinsics.checkNotNullParameter(gameType, "defaultGameType");
        Intrinsics.checkNotNullParameter(algorithm, "defaultAlgorithm");
        Intrinsics.checkNotNullParameter(games, "customGames");
        Intrinsics.checkNotNullParameter(prefix, "newGamePrefix");
        Intrinsics.checkNotNullParameter(number, "newGameNumber");
        Intrinsics.checkNotNullParameter(range, "newGameRange");
        Intrinsics.checkNotNullParameter(color, "ballColor");
        // The five switches come straight from the source, so copy cannot change them; changing a
        // switch needs the full constructor.
        return new SettingsUiState(gameType, algorithm, hapticsEnabled, darkTheme, games, prefix, number, range, loading, errorText, changed, color, source.sortNumbers, source.allowDuplicates, source.bonusEnabled, source.notificationsEnabled, source.soundEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Must stay in step with hashCode. Only error may be null, so Intrinsics.areEqual is needed where
        // null can occur.
        return Intrinsics.areEqual(this.defaultGameType, settingsUiState.defaultGameType) && this.defaultAlgorithm == settingsUiState.defaultAlgorithm && this.isHapticsEnabled == settingsUiState.isHapticsEnabled && this.isDarkTheme == settingsUiState.isDarkTheme && Intrinsics.areEqual(this.customGames, settingsUiState.customGames) && Intrinsics.areEqual(this.newGamePrefix, settingsUiState.newGamePrefix) && Intrinsics.areEqual(this.newGameNumber, settingsUiState.newGameNumber) && Intrinsics.areEqual(this.newGameRange, settingsUiState.newGameRange) && this.isLoading == settingsUiState.isLoading && Intrinsics.areEqual(this.error, settingsUiState.error) && this.hasChanges == settingsUiState.hasChanges && Intrinsics.areEqual(this.ballColor, settingsUiState.ballColor) && this.sortNumbers == settingsUiState.sortNumbers && this.allowDuplicates == settingsUiState.allowDuplicates && this.bonusEnabled == settingsUiState.bonusEnabled && this.notificationsEnabled == settingsUiState.notificationsEnabled && this.soundEnabled == settingsUiState.soundEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve fields in the order equals lists them, starting from defaultGameType
        // times 31. The five switches are left out, which still keeps the hashCode contract
        // because equal states agree on all twelve fields.
        int hashCode = this.defaultGameType.hashCode() * 31;
        int flagsHash = ps.i(ps.i((this.defaultAlgorithm.hashCode() + hashCode) * 31, 31, this.isHapticsEnabled), 31, this.isDarkTheme);
        int fieldsHash = ps.i(HashHelper.combine(HashHelper.combine(HashHelper.combine((this.customGames.hashCode() + flagsHash) * 31, 31, this.newGamePrefix), 31, this.newGameNumber), 31, this.newGameRange), 31, this.isLoading);
        // A null error adds 0 to the running value instead of calling hashCode.
        String errorText = this.error;
        // ballColor is added last, with no further multiply by 31.
        return this.ballColor.hashCode() + ps.i((fieldsHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.hasChanges);
    }

    @Override
    public final String toString() {
        // Prints only the twelve fields that hashCode uses; the five switches do not appear in the
        // text.
        return "SettingsUiState(defaultGameType=" + this.defaultGameType + ", defaultAlgorithm=" + this.defaultAlgorithm + ", isHapticsEnabled=" + this.isHapticsEnabled + ", isDarkTheme=" + this.isDarkTheme + ", customGames=" + this.customGames + ", newGamePrefix=" + this.newGamePrefix + ", newGameNumber=" + this.newGameNumber + ", newGameRange=" + this.newGameRange + ", isLoading=" + this.isLoading + ", error=" + this.error + ", hasChanges=" + this.hasChanges + ", ballColor=" + this.ballColor + ")";
    }
}
