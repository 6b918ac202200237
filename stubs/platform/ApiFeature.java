// Stand-in for Play services' Feature under the name platform.ApiFeature: a name and a version.
package platform;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
