// Stand-in for kotlinx's CoroutineScope under the name concurrency.TaskScope: it is the real CoroutineScope, its context the scope context.
package concurrency;

import coroutine.ScopeContext;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    ScopeContext getScopeContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScopeContext();
    }
}
