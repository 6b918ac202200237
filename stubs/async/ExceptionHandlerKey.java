// Stand-in for kotlinx's CoroutineExceptionHandler.Key under the name async.ExceptionHandlerKey.
package async;

import coroutine.ContextKey;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey extends ContextKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
        super(CoroutineExceptionHandler.Key);
    }
}
