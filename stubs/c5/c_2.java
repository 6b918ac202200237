// Stand-in for Kotlin's Continuation under the decompiled name c5.c_2: it is kotlin.coroutines.Continuation;
// of() adapts any real continuation.
package c5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : coroutine.Resumable.of(continuation);
    }
}
