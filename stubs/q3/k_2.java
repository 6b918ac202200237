// Stand-in for the Mobile Ads SDK's logger under the decompiled name q3.k_2: writes to android.util.Log.
package q3;

import android.util.Log;

public final class k_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void f(String message) {
        Log.w(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
