// Stand-in for kotlinx's FlowCollector as the app's collectors implement it.
package flow;

import coroutine.Resumable;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, Resumable.of(continuation));
    }
}
