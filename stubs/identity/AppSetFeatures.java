// Stand-in for Play services' AppSet feature list under the name identity.AppSetFeatures.
package identity;

import platform.ApiFeature;

public final class AppSetFeatures {
    public static final ApiFeature FEATURE = new ApiFeature("app_set_id", 1L);
    public static final ApiFeature[] ALL = {FEATURE};
}
