// Stand-in for Kotlin's CoroutineContext.Key under the name coroutine.ContextKey: holds the real key.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextKey {
    public final CoroutineContext.Key<?> key;

    protected ContextKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
