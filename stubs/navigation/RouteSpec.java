// Stand-in for a navigation route holder under the name navigation.RouteSpec (compile-only: DependencyFactory kind 4).
package navigation;

public final class RouteSpec {
    public final String route;

    public RouteSpec(String route) {
        this.route = route;
    }
}
