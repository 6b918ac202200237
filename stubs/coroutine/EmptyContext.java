// Stand-in for Kotlin's EmptyCoroutineContext under the name coroutine.EmptyContext.
package coroutine;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
