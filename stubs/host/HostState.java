// Stand-in for a Compose mutable state holder as NavigationLambda reads it: value holds the current object,
// update(owner, value, mask) replaces it.
package host;

public class HostState {
    public Object value;

    public HostState(Object value) {
        this.value = value;
    }

    public static void update(HostState owner, Object value, int mask) {
        // Notifies no reader, unlike Compose state.
        owner.value = value;
    }
}
