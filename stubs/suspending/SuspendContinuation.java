// Stand-in for Kotlin's ContinuationImpl under the name suspending.SuspendContinuation.
package suspending;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public SuspendContinuation(continuation.Continuation completion) {
        super(completion);
    }
}
