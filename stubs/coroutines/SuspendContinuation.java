// Stand-in for Kotlin's ContinuationImpl as the settings continuation extends it.
package coroutines;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Resumable {
    public SuspendContinuation(continuations.Resumable completion) {
        super(completion);
    }
}
