/*
 * Drives the ticket editor through detailState, which is exposed read-only as state and starts
 * with every field at its default. The constructor then launches LoadEntryTask with the id when
 * one is given, and NewEntryTask otherwise. Each edit method reads the current value, derives a
 * new LottoDetailUiState and sets it, so every edit replaces a whole snapshot. save launches
 * SaveLottoEntry, and pickRandom runs GenerateQuickPick with this view model.
 */
package app.lotto.tasks;

import androidx.lifecycle.M;
import androidx.lifecycle.ViewModel;

import app.about.GenerateQuickPick;
import app.lotto.game.GameRules;
import app.lotto.ui.SelectNumberAction;

import async.Scopes;

import java.util.List;

import R.Y_2;

import data.LottoRepository;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LottoDetailViewModel extends ViewModel {
    public final LottoRepository repository;
    public final SettingsStore settings;
    /**
     * The constructor reads it once to choose LoadEntryTask when it is non-null or NewEntryTask
     * when it is null; assigning it later starts neither task.
     */
    public Integer entryId;
    public final ReadOnlyValueFlow<LottoDetailUiState> state;
    public final MutableValueFlow<LottoDetailUiState> detailState;

    public LottoDetailViewModel(LottoRepository repository, SettingsStore settings, Integer entryId) {
        this.repository = repository;
        this.settings = settings;
        this.entryId = entryId;
        // Mask 8191 sets all thirteen bits, so every field takes its default and error is null.
        MutableValueFlow mutableState = Flows.mutableOf(new LottoDetailUiState(null, null, null, null, null, null, null, null, null, null, 8191));
        this.detailState = mutableState;
        this.state = new ReadOnlyValueFlow(mutableState);
        if (entryId != null) {
            int id = entryId;
            Scopes.launch(M.g(this), null, new LoadEntryTask(this, id, null), 3);
        } else {
            Scopes.launch(M.g(this), null, new NewEntryTask(this, null), 3);
        }
    }

    /** The editor's title is the ticket's game type. */
    public final void updateTitle(String title) {
        // Mask 8187 keeps every field except gameType, so the title replaces the current game type
        // while initialGameType and the selections stay as they were.
        this.detailState.setState(null, LottoDetailUiState.copy(this.detailState.getValue(), title, null, null, null, false, null, null, null, null, null, 8187));
    }

    /** SelectNumberAction's toggle: a selected number is removed, another added while the game's count allows. */
    public final void toggleNumber(int number) {
        LottoDetailUiState uiState = this.detailState.getValue();
        int count = ((Number) GameRules.rangeOf(uiState.gameType).v).intValue();
        // When called with a selection, it rereads detailState rather than using the captured
        // uiState, and mask 8183 replaces only selectedNumbers.
        Function1 onSelectionChanged = selected -> {
            this.detailState.setState(null, LottoDetailUiState.copy(this.detailState.getValue(), null, (List) selected, null, null, false, null, null, null, null, null, 8183));
            return Unit.INSTANCE;
        };
        new SelectNumberAction(number, count, false, null, onSelectionChanged, new Y_2(uiState.selectedNumbers)).invoke();
    }

    public final void updateNotes(String notes) {
        LottoDetailUiState uiState = this.detailState.getValue();
        // Built with the full constructor because copy always keeps the old notes; every other
        // field, originalNotes included, is carried over.
        this.detailState.setState(null, new LottoDetailUiState(uiState.lottoEntry, uiState.gameTypes, uiState.gameType, uiState.selectedNumbers, uiState.preselectedNumbers, uiState.algorithmType, uiState.numberOfSets, uiState.isLoading, uiState.error, uiState.initialGameType, uiState.initialSelectedNumbers, uiState.initialPreselectedNumbers, uiState.initialAlgorithmType, notes, uiState.originalNotes));
    }

    /** Quick pick for the state's game type and algorithm. */
    public final void pickRandom() {
        new GenerateQuickPick(this, false, null).invoke();
    }

    /** Inserts a new entry or updates the loaded one. */
    public final void save() {
        Scopes.launch(M.g(this), null, new SaveLottoEntry(this, null), 3);
    }
}
