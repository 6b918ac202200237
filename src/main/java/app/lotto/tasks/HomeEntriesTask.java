/*
 * A coroutine body that subscribes the home view model to one source and feeds every value to a
 * UiStateCollector of the same kind. invoke builds a fresh copy through create with the caller's
 * continuation and starts it, so each launch keeps its own label. label moves from 0 to 1 before
 * collect runs; if collect suspends, the resumed call sees 1 and finishes with Unit instead of
 * collecting again.
 */
package app.lotto.tasks;

import kotlin.Unit;

import coroutine.Resumable;

import kotlin.jvm.functions.Function2;

import jobs.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.ResultKt;

/**
 * Collects the home screen's source into UiStateCollector: kind 0 the saved tickets, kind 1 the settings.
 */
public class HomeEntriesTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final int kind;
    public int label;

    public HomeEntriesTask(HomeViewModel homeViewModel, Resumable continuation) {
        this(homeViewModel, 0, continuation);
    }

    public HomeEntriesTask(HomeViewModel homeViewModel, int kind, Resumable continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resumption is rethrown here, before label is read.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Any kind other than 0 reads the settings, so kind 1 and any larger value behave the
            // same way.
            Flow source = this.kind == 0 ? this.viewModel.repository.getLottoEntries() : this.viewModel.settings.getPreferences();
            Object result = source.collect(new UiStateCollector(this.viewModel, this.kind), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new HomeEntriesTask(this.viewModel, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeEntriesTask) create(Resumable.of((Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }
}
