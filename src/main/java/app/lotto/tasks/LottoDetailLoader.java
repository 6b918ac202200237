/*
 * Two-argument suspend block: invoke takes a SettingsPreferences value and a continuation, makes a
 * fresh instance holding that value through create, and runs its body at once. The body sets the
 * view model's detailState to the settings' default game type and algorithm, used as both the
 * current and the initial values, together with the full game type list.
 */
package app.lotto.tasks;

import app.lotto.game.AlgorithmType;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import collections.ListOps;

import coroutine.Resumable;

import flow.MutableValueFlow;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import jobs.SuspendBlock;

import model.GameTypes;

import kotlin.ResultKt;

/**
 * Builds a fresh detail state from SettingsPreferences and publishes it.
 */
public final class LottoDetailLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend casts it to SettingsPreferences.
     */
    public Object state;
    public final LottoDetailViewModel viewModel;

    public LottoDetailLoader(LottoDetailViewModel lottoDetailViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = lottoDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsPreferences settings = (SettingsPreferences) this.state;
        ResultKt.throwOnFailure(obj);
        String gameType = settings.defaultGameType;
        AlgorithmType algorithmType = settings.defaultAlgorithm;
        MutableValueFlow detailState = this.viewModel.detailState;
        // Joins GameTypes.DEFAULTS with the settings' custom games.
        ArrayList gameTypes = ListOps.concat(GameTypes.DEFAULTS, ListOps.copyOf((Iterable) settings.customGames));
        EmptyList empty = EmptyList.INSTANCE;
        // Mask 345 sets bits 1, 8, 16, 64 and 256, giving no entry, empty selections and no error;
        // every other field comes from the arguments.
        LottoDetailUiState uiState = new LottoDetailUiState(null, gameTypes, gameType, null, null, algorithmType, gameType, empty, empty, algorithmType, 345);
        detailState.getClass();
        detailState.setState(null, uiState);
        return Unit.INSTANCE;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        LottoDetailLoader lottoDetailLoader = new LottoDetailLoader(this.viewModel, continuation);
        lottoDetailLoader.state = obj;
        return lottoDetailLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreferences settings = (SettingsPreferences) obj;
        LottoDetailLoader loader = (LottoDetailLoader) create((Resumable) obj2, settings);
        Unit done = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit.
        loader.invokeSuspend(done);
        return done;
    }
}
