/*
 * Immutable editor state for one lotto ticket, keeping each editable value next to its initial
 * value, plus the game type list, set count, loading flag, error and notes. Instances come from a
 * full constructor, from a mask constructor that fills in defaults, or from copy, which replaces
 * chosen fields and carries over the entry, game types, set count and notes. LottoDetailViewModel
 * and LottoDetailLoader publish new instances instead of mutating an existing one.
 */
package app.lotto.tasks;

import kotlin.collections.EmptyList;
import collections.ListOps;

import com.google.android.gms.internal.ads.ps;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.lotto.game.AlgorithmType;
import app.lotto.model.LottoEntry;

import model.GameTypes;

import outline.Outlined;

/**
 * Holds the current selection next to its "initial" counterpart. equals covers all thirteen fields
 * and the notes; hashCode covers the thirteen fields.
 */
public final class LottoDetailUiState {
    public final AlgorithmType algorithmType;
    public final AlgorithmType initialAlgorithmType;
    public final List initialPreselectedNumbers;
    public final List<Integer> initialSelectedNumbers;
    public final boolean isLoading;
    public final List<Integer> preselectedNumbers;
    /**
     * Null means no error; the mask constructor sets a not-found message unless bit 256 is set.
     */
    public final String error;
    /**
     * copy always carries this list over, so it changes only through a new constructor call.
     */
    public final List gameTypes;
    /**
     * Defaults to the first of GameTypes.DEFAULTS; LottoDetailViewModel.updateTitle replaces it.
     */
    public final String gameType;
    public final String initialGameType;
    public final LottoEntry lottoEntry;
    /**
     * Always 1 from the mask constructor, and copy carries it over unchanged.
     */
    public final int numberOfSets;
    public final List<Integer> selectedNumbers;
    /** Notes typed into the editor; they are not saved, so both start empty. */
    public final String notes;
    /**
     * Set to the empty string by the 13-argument constructor; copy and
     * LottoDetailViewModel.updateNotes both keep it.
     */
    public final String originalNotes;
    /** The editor has no pin control, so an entry is never pinned. */
    public final boolean pinned = false;
    public final boolean originalPinned = false;

    /**
     * Every reference except lottoEntry and error must be non-null, and Intrinsics checks each one.
     */
    public LottoDetailUiState(LottoEntry lottoEntry, List gameTypes, String gameType, List selectedNumbers, List preselectedNumbers, AlgorithmType algorithmType, int numberOfSets, boolean isLoading, String error, String initialGameType, List initialSelectedNumbers, List initialPreselectedNumbers, AlgorithmType initialAlgorithmType) {
        // Notes start as empty strings rather than null, so equals can compare them.
        this(lottoEntry, gameTypes, gameType, selectedNumbers, preselectedNumbers, algorithmType, numberOfSets, isLoading, error, initialGameType, initialSelectedNumbers, initialPreselectedNumbers, initialAlgorithmType, "", "");
    }

    /**
     * Callers must pass non-null notes and originalNotes, since equals calls equals on both; the
     * lists are stored as given, not copied.
     */
    public LottoDetailUiState(LottoEntry lottoEntry, List gameTypes, String gameType, List selectedNumbers, List preselectedNumbers, AlgorithmType algorithmType, int numberOfSets, boolean isLoading, String error, String initialGameType, List initialSelectedNumbers, List initialPreselectedNumbers, AlgorithmType initialAlgorithmType, String notes, String originalNotes) {
        Intrinsics.checkNotNullParameter(gameTypes, "gameTypes");
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        Intrinsics.checkNotNullParameter(selectedNumbers, "selectedNumbers");
        Intrinsics.checkNotNullParameter(preselectedNumbers, "preselectedNumbers");
        Intrinsics.checkNotNullParameter(algorithmType, "algorithmType");
        Intrinsics.checkNotNullParameter(initialGameType, "initialGameType");
        Intrinsics.checkNotNullParameter(initialSelectedNumbers, "initialSelectedNumbers");
        Intrinsics.checkNotNullParameter(initialPreselectedNumbers, "initialPreselectedNumbers");
        Intrinsics.checkNotNullParameter(initialAlgorithmType, "initialAlgorithmType");
        this.lottoEntry = lottoEntry;
        this.gameTypes = gameTypes;
        this.gameType = gameType;
        this.selectedNumbers = selectedNumbers;
        this.preselectedNumbers = preselectedNumbers;
        this.algorithmType = algorithmType;
        this.numberOfSets = numberOfSets;
        this.isLoading = isLoading;
        this.error = error;
        this.initialGameType = initialGameType;
        this.initialSelectedNumbers = initialSelectedNumbers;
        this.initialPreselectedNumbers = initialPreselectedNumbers;
        this.initialAlgorithmType = initialAlgorithmType;
        this.notes = notes;
        this.originalNotes = originalNotes;
    }

    /**
     * Mask constructor: each set bit replaces its argument with a default. Bit 1 gives a null
     * entry, 2 GameTypes.DEFAULTS, 4 and 512 the first default game type, 8, 16, 1024 and 2048
     * empty lists, and 32 and 4096 PURE_RANDOM. With 8191 all thirteen bits are set, so every
     * field takes its default.
     */
    public LottoDetailUiState(LottoEntry lottoEntry, ArrayList gameTypes, String gameType, List selectedNumbers, List preselectedNumbers, AlgorithmType algorithmType, String initialGameType, List initialSelectedNumbers, List initialPreselectedNumbers, AlgorithmType initialAlgorithmType, int mask) {
        // Bit 256 works the other way round: clear gives the not-found message and set gives null.
        // numberOfSets is always 1 and isLoading always false, so bits 64 and 128 have no effect
        // here.
        this((mask & 1) != 0 ? null : lottoEntry, (mask & 2) != 0 ? GameTypes.DEFAULTS : gameTypes, (mask & 4) != 0 ? (String) ListOps.first(GameTypes.DEFAULTS) : gameType, (mask & 8) != 0 ? EmptyList.INSTANCE : selectedNumbers, (mask & 16) != 0 ? EmptyList.INSTANCE : preselectedNumbers, (mask & 32) != 0 ? AlgorithmType.PURE_RANDOM : algorithmType, 1, false, (mask & 256) == 0 ? "Lotto entry not found" : null, (mask & 512) != 0 ? (String) ListOps.first(GameTypes.DEFAULTS) : initialGameType, (mask & 1024) != 0 ? EmptyList.INSTANCE : initialSelectedNumbers, (mask & 2048) != 0 ? EmptyList.INSTANCE : initialPreselectedNumbers, (mask & 4096) != 0 ? AlgorithmType.PURE_RANDOM : initialAlgorithmType);
    }

    /**
     * Each set mask bit keeps uiState's value and each clear bit takes the argument: 4 gameType, 8
     * selectedNumbers, 16 preselectedNumbers, 32 algorithmType, 128 isLoading, 256 error, and 512
     * to 4096 the initial fields. lottoEntry, gameTypes, numberOfSets and both notes always come
     * from uiState. Mask 8187 is every bit from 1 to 4096 except 4, so only gameType changes; 8183
     * lacks only 8, so only selectedNumbers changes.
     */
    public static LottoDetailUiState copy(LottoDetailUiState uiState, String gameType, List selectedNumbers, List preselectedNumbers, AlgorithmType algorithmType, boolean isLoading, String error, String initialGameType, List initialSelectedNumbers, List initialPreselectedNumbers, AlgorithmType initialAlgorithmType, int mask) {
        LottoEntry lottoEntry = uiState.lottoEntry;
        List gameTypes = uiState.gameTypes;
        String newGameType = (mask & 4) != 0 ? uiState.gameType : gameType;
        List newSelectedNumbers = (mask & 8) != 0 ? uiState.selectedNumbers : selectedNumbers;
        List newPreselectedNumbers = (mask & 16) != 0 ? uiState.preselectedNumbers : preselectedNumbers;
        AlgorithmType newAlgorithmType = (mask & 32) != 0 ? uiState.algorithmType : algorithmType;
        int numberOfSets = uiState.numberOfSets;
        boolean newIsLoading = (mask & 128) != 0 ? uiState.isLoading : isLoading;
        String newError = (mask & 256) != 0 ? uiState.error : error;
        String newInitialGameType = (mask & 512) != 0 ? uiState.initialGameType : initialGameType;
        List newInitialSelectedNumbers = (mask & 1024) != 0 ? uiState.initialSelectedNumbers : initialSelectedNumbers;
        List newInitialPreselectedNumbers = (mask & 2048) != 0 ? uiState.initialPreselectedNumbers : initialPreselectedNumbers;
        AlgorithmType newInitialAlgorithmType = (mask & 4096) != 0 ? uiState.initialAlgorithmType : initialAlgorithmType;
        // The checks run on the merged values, so a clear bit paired with a null argument for a
        // required field fails here instead of building a state.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(gameTypes, "gameTypes");
        Intrinsics.checkNotNullParameter(newGameType, "gameType");
        Intrinsics.checkNotNullParameter(newSelectedNumbers, "selectedNumbers");
        Intrinsics.checkNotNullParameter(newPreselectedNumbers, "preselectedNumbers");
        Intrinsics.checkNotNullParameter(newAlgorithmType, "algorithmType");
        Intrinsics.checkNotNullParameter(newInitialGameType, "initialGameType");
        Intrinsics.checkNotNullParameter(newInitialSelectedNumbers, "initialSelectedNumbers");
        Intrinsics.checkNotNullParameter(newInitialPreselectedNumbers, "initialPreselectedNumbers");
        Intrinsics.checkNotNullParameter(newInitialAlgorithmType, "initialAlgorithmType");
        return new LottoDetailUiState(lottoEntry, gameTypes, newGameType, newSelectedNumbers, newPreselectedNumbers, newAlgorithmType, numberOfSets, newIsLoading, newError, newInitialGameType, newInitialSelectedNumbers, newInitialPreselectedNumbers, newInitialAlgorithmType, uiState.notes, uiState.originalNotes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottoDetailUiState)) {
            return false;
        }
        LottoDetailUiState lottoDetailUiState = (LottoDetailUiState) obj;
        // Both algorithm fields are compared with ==; the pinned flags are not compared, since
        // both are always false.
        return Intrinsics.areEqual(this.lottoEntry, lottoDetailUiState.lottoEntry) && Intrinsics.areEqual(this.gameTypes, lottoDetailUiState.gameTypes) && Intrinsics.areEqual(this.gameType, lottoDetailUiState.gameType) && Intrinsics.areEqual(this.selectedNumbers, lottoDetailUiState.selectedNumbers) && Intrinsics.areEqual(this.preselectedNumbers, lottoDetailUiState.preselectedNumbers) && this.algorithmType == lottoDetailUiState.algorithmType && this.numberOfSets == lottoDetailUiState.numberOfSets && this.isLoading == lottoDetailUiState.isLoading && Intrinsics.areEqual(this.error, lottoDetailUiState.error) && Intrinsics.areEqual(this.initialGameType, lottoDetailUiState.initialGameType) && Intrinsics.areEqual(this.initialSelectedNumbers, lottoDetailUiState.initialSelectedNumbers) && Intrinsics.areEqual(this.initialPreselectedNumbers, lottoDetailUiState.initialPreselectedNumbers) && this.initialAlgorithmType == lottoDetailUiState.initialAlgorithmType && this.notes.equals(lottoDetailUiState.notes) && this.originalNotes.equals(lottoDetailUiState.originalNotes);
    }

    /**
     * Starts from 0 for a null entry and folds in each later field with factor 31. Because notes
     * are left out, states that differ only in notes share a hash while still being unequal.
     */
    public final int hashCode() {
        LottoEntry lottoEntry = this.lottoEntry;
        int entryHash = (lottoEntry == null ? 0 : lottoEntry.hashCode()) * 31;
        int withGameType = Outlined.mixString((this.gameTypes.hashCode() + entryHash) * 31, 31, this.gameType);
        int withSelected = (this.selectedNumbers.hashCode() + withGameType) * 31;
        int withPreselected = (this.preselectedNumbers.hashCode() + withSelected) * 31;
        int withAlgorithm = (this.algorithmType.hashCode() + withPreselected) * 31;
        int withLoading = ps.i(Outlined.mixInt(this.numberOfSets, withAlgorithm, 31), 31, this.isLoading);
        String error = this.error;
        int withInitialGameType = Outlined.mixString((withLoading + (error != null ? error.hashCode() : 0)) * 31, 31, this.initialGameType);
        int withInitialSelected = (this.initialSelectedNumbers.hashCode() + withInitialGameType) * 31;
        int withInitialPreselected = (this.initialPreselectedNumbers.hashCode() + withInitialSelected) * 31;
        return this.initialAlgorithmType.hashCode() + withInitialPreselected;
    }

    /**
     * Leaves out notes, originalNotes and the pinned flags, so two unequal states can print the
     * same.
     */
    public final String toString() {
        return "LottoDetailUiState(lottoEntry=" + this.lottoEntry + ", gameTypes=" + this.gameTypes + ", gameType=" + this.gameType + ", selectedNumbers=" + this.selectedNumbers
                + ", preselectedNumbers=" + this.preselectedNumbers + ", algorithmType=" + this.algorithmType + ", numberOfSets=" + this.numberOfSets + ", isLoading=" + this.isLoading
                + ", error=" + this.error + ", initialGameType=" + this.initialGameType + ", initialSelectedNumbers=" + this.initialSelectedNumbers
                + ", initialPreselectedNumbers=" + this.initialPreselectedNumbers + ", initialAlgorithmType=" + this.initialAlgorithmType + ")";
    }
}
