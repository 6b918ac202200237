/*
 * Holds one process-wide FontExceptionHandler, built once in the static initializer from the
 * shared ExceptionHandlerKey.
 */
package app.font;

import async.ExceptionHandlerKey;

public final class ErrorHandlerHolder {

    public static final FontExceptionHandler errorHandler;

    static {
        ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
        errorHandler = new FontExceptionHandler(key);
    }
}
