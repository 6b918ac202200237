/*
 * Wraps a scope context so it can serve both as a task scope and as an AutoCloseable; closing it
 * passes that context to Tasks.cancel with no cause.
 */
package app.lifecycle;

import coroutine.ScopeContext;

import kotlin.jvm.internal.Intrinsics;

import concurrency.TaskScope;
import concurrency.Tasks;

public final class ManagedCoroutineScope implements AutoCloseable, TaskScope {
    public final ScopeContext context;

    public ManagedCoroutineScope(ScopeContext coroutineContext) {
        // A null context is rejected here, so getScopeContext and close never see null.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final ScopeContext getScopeContext() {
        return this.context;
    }

    @Override
    public final void close() {
        Tasks.cancel(this.context, null);
    }
}
