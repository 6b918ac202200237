package app.lotto.tasks;

import androidx.lifecycle.M;
import androidx.lifecycle.ViewModel;

import async.Scopes;

import data.LottoRepository;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import settings.SettingsStore;

public final class LottoDetailViewModel extends ViewModel {
    public final LottoRepository repository;
    public final SettingsStore settings;
    public final Integer entryId;
    public final ReadOnlyValueFlow state;
    public final MutableValueFlow detailState;

    public LottoDetailViewModel(LottoRepository repository, SettingsStore settings, Integer entryId) {
        this.repository = repository;
        this.settings = settings;
        this.entryId = entryId;
        // Mask 8191 sets all thirteen bits, so every field starts at its default and the error is
        // null.
        MutableValueFlow mutableState = Flows.mutableOf(new LottoDetailUiState(null, null, null, null, null, null, null, null, null, null, 8191));
        this.detailState = mutableState;
        this.state = new ReadOnlyValueFlow(mutableState);
        // A non-null id loads that entry. A null id starts a new entry instead.
        if (entryId != null) {
            int id = entryId;
            Scopes.launch(M.g(this), null, new LoadEntryTask(this, id, null), 3);
        } else {
            Scopes.launch(M.g(this), null, new NewEntryTask(this, null), 3);
        }
    }
}
