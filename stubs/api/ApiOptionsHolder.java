// Stand-in for Play services' Api.ApiOptions.NoOptions under the name api.ApiOptionsHolder.
package api;

public final class ApiOptionsHolder {
    public static final ApiOptionsHolder defaults = new ApiOptionsHolder();
}
