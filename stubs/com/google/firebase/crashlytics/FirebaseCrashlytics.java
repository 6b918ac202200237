// Stand-in for Firebase Crashlytics (a sign-in class service, not rebuilt): log() writes to Logcat.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        // Nothing is kept for crash reports, unlike Crashlytics.
        Log.i("Crashlytics", message);
    }
}
