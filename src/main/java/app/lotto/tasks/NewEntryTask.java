/*
 * A coroutine body that takes the current settings value, without waiting for later changes, and
 * passes it to a new LottoDetailLoader with itself as the continuation. Whatever the loader
 * returns, a suspension marker included, is returned directly. The task therefore keeps no label
 * and has no work after that call; invoke creates a fresh copy each time.
 */
package app.lotto.tasks;

import kotlin.Unit;

import coroutine.Resumable;

import kotlin.jvm.functions.Function2;

import jobs.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

/**
 * Reads the saved settings once and runs LottoDetailLoader with them, which starts a new entry.
 */
public final class NewEntryTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final LottoDetailViewModel viewModel;

    public NewEntryTask(LottoDetailViewModel lottoDetailViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = lottoDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new LottoDetailLoader(this.viewModel, null).invoke(this.viewModel.settings.getPreferences().getValue(), this);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new NewEntryTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewEntryTask) create(Resumable.of((Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }
}
