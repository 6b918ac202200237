// Stand-in for Kotlin's SuspendLambda as the app's tasks extend it: create(continuation, value) builds the
// running copy, so a subclass that is also a two-argument function runs as a real suspending lambda.
package jobs;

import coroutine.Resumable;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Resumable.of(completion), value);
    }
}
