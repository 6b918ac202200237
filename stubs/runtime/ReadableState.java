// Stand-in for Compose's State<T> as the navigation graph reads it: it is a real Compose State.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
