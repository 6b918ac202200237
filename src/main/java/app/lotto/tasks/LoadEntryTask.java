/*
 * A coroutine body that reads one entry from the repository and publishes a LottoDetailUiState
 * through detailState.setState. There is no suspension point and no label, so one pass of
 * invokeSuspend completes the load. invoke makes a fresh copy with create and runs it with Unit as
 * its input.
 */
package app.lotto.tasks;

import app.lotto.model.LottoEntry;

import kotlin.Unit;

import collections.ListOps;

import coroutine.Resumable;

import kotlin.jvm.functions.Function2;

import jobs.SuspendBlock;

import kotlin.coroutines.Continuation;

import model.GameTypes;

import kotlin.ResultKt;

/**
 * Loads the entry with this id into the detail state; its values are also the initial ones, so nothing
 * counts as changed yet. A missing id leaves the default state with the error "Lotto entry not found".
 */
public final class LoadEntryTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final LottoDetailViewModel viewModel;
    public final int id;

    public LoadEntryTask(LottoDetailViewModel lottoDetailViewModel, int id, Resumable continuation) {
        super(2, continuation);
        this.viewModel = lottoDetailViewModel;
        this.id = id;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LottoEntry entry = this.viewModel.repository.getLottoEntry(this.id);
        LottoDetailUiState uiState;
        if (entry == null) {
            // Mask 7935 is every bit but 256, so all fields take their defaults and the error is set.
            uiState = new LottoDetailUiState(null, null, null, null, null, null, null, null, null, null, 7935);
        } else {
            // getValue takes the current settings once; custom games added later are not reflected
            // in this state.
            SettingsPreferences settings = this.viewModel.settings.getPreferences().getValue();
            // The game list is the default games followed by the custom ones. The entry's type,
            // numbers and algorithm appear twice, once as the editable values and once as the
            // initial values, with 1, false and null between them.
            uiState = new LottoDetailUiState(entry, ListOps.concat(GameTypes.DEFAULTS, settings.customGames), entry.gameType, entry.selectedNumbers, entry.preselectedNumbers, entry.algorithmType, 1, false, null, entry.gameType, entry.selectedNumbers, entry.preselectedNumbers, entry.algorithmType);
        }
        // The state is replaced whether or not the entry was found, with null as the first
        // argument.
        this.viewModel.detailState.setState(null, uiState);
        return Unit.INSTANCE;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new LoadEntryTask(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEntryTask) create(Resumable.of((Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }
}
