// Stand-in for kotlinx's CoroutineExceptionHandler under the name async.ExceptionHandler: the context's call goes to handleException(error).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable error);

    @Override
    default void handleException(CoroutineContext context, Throwable error) {
        handleException(error);
    }
}
