/*
 * Owns the home screen state in uiStateFlow, exposed read-only as uiState and seeded empty and not
 * loading, with colour Red. Construction launches HomeEntriesTask and HomeSettingsTask, each given
 * this view model, and deleteEntry forwards straight to the repository.
 */
package app.lotto.tasks;

import androidx.lifecycle.M;
import androidx.lifecycle.ViewModel;

import app.lotto.model.LottoEntry;

import async.Scopes;

import data.LottoRepository;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import settings.SettingsStore;

public final class HomeViewModel extends ViewModel {
    public final LottoRepository repository;
    public final SettingsStore settings;
    public final ReadOnlyValueFlow<HomeUiState> uiState;
    /**
     * This is the writable side of uiState; UiStateCollector replaces its value from outside this
     * class.
     */
    public final MutableValueFlow uiStateFlow;

    public HomeViewModel(LottoRepository repository, SettingsStore settings) {
        this.repository = repository;
        this.settings = settings;
        MutableValueFlow mutableState = Flows.mutableOf(new HomeUiState(null, null, null, 15));
        this.uiStateFlow = mutableState;
        this.uiState = new ReadOnlyValueFlow(mutableState);
        Scopes.launch(M.g(this), null, new HomeEntriesTask(this, null), 3);
        Scopes.launch(M.g(this), null, new HomeSettingsTask(this, null), 3);
    }

    public final void deleteEntry(LottoEntry entry) {
        this.repository.deleteLottoEntry(entry);
    }
}
