// Stand-in for Kotlin's Continuation under the name continuation.Continuation: it is kotlin.coroutines.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
