// Stand-in for navigation's NavOptionsBuilder as NavigationLambda fills it in.
package nav;

public final class NavigateOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
