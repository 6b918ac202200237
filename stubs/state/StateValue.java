// Stand-in for Compose's State under the name state.StateValue (compile-only: DependencyFactory kind 3).
package state;

public interface StateValue {
    Object getValue();
}
