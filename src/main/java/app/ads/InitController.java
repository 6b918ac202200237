/*
 * Wraps a downstream collector and forwards each value to it, returning whatever its emit returns,
 * so a suspension passes straight through.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import x5.g_2;

/** Passes each value on to its collector: mode 0 as a Boolean, any other mode unchanged. */
public final class InitController implements g_2 {
    public final g_2 collector;
    public final int mode;

    public InitController(g_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // In mode 0 only a Boolean true gives true; null, false, the string "true" or any other
        // object all forward false.
        return collector.emit(mode == 0 ? Boolean.valueOf(Boolean.TRUE.equals(value)) : value, continuation);
    }

    public Object f(Object value, c5.c_2 continuation) {
        return emit(value, continuation);
    }
}
