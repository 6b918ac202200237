// Stand-in for navigation's NavBackStackEntryImpl under the name navstate.BackStackEntryState (compile-only: DependencyFactory kind 1).
package navstate;

import androidx.lifecycle.p_2;

public final class BackStackEntryState {
    public boolean added;
    public Lifecycle lifecycle;
    public Object entry;
    public kotlin.Lazy defaultFactory;

    // Stand-in for lifecycle's LifecycleRegistry: c is its current state.
    public static final class Lifecycle {
        public p_2 c;
    }
}
