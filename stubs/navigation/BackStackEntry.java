// Stand-in for navigation's NavBackStackEntry under the name navigation.BackStackEntry (compile-only: DependencyFactory kinds 1 and 3).
package navigation;

import navstate.BackStackEntryState;

public final class BackStackEntry {
    public BackStackEntryState impl;
    public Destination destination;

    // Stand-in for navigation's NavDestination.
    public static final class Destination {
        public String navigatorName;
    }
}
