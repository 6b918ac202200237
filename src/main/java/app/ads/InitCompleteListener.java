/*
 * Writes the received status map, through its toString, at debug level under the tag MobileAds;
 * nothing else happens on completion.
 */
package app.ads;

import android.util.Log;

import java.util.Map;

import m3.K0_2;

/** Logs the Mobile Ads initialisation status once initialisation completes. */
public final class InitCompleteListener implements K0_2.Listener {
    @Override
    public void a(Map<String, String> status) {
        Log.d("MobileAds", "Initialization complete: " + status);
    }
}
