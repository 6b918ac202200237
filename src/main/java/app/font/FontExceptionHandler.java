/*
 * Context element registered under the given ContextKey whose handleException ignores every
 * throwable, so failures reaching it are neither logged nor rethrown.
 */
package app.font;

import async.ExceptionHandler;

import coroutine.ContextElement;
import coroutine.ContextKey;

public final class FontExceptionHandler extends ContextElement implements ExceptionHandler {

    @Override
    public final void handleException(Throwable error) {
    }

    public FontExceptionHandler(ContextKey key) {
        super(key);
    }
}
