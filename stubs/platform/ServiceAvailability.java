// Stand-in for Play services' GoogleApiAvailability under the name platform.ServiceAvailability: the installed version is a setting.
package platform;

import android.content.Context;

public class ServiceAvailability {
    /** The installed Play services version; a test may lower it. */
    public int version = 212800000;

    /** 0 when the installed version is at least minVersion, otherwise 2 (an update is required). */
    public int checkAvailable(Context context, int minVersion) {
        // Only 0 or 2 here; Play services also reports a missing or disabled service.
        return version >= minVersion ? 0 : 2;
    }
}
