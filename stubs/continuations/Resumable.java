// Stand-in for Kotlin's Continuation as the settings continuation names it.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
