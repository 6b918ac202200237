/*
 * The static singleton main is created once at class load from settings H4.f_2(11) and the main
 * thread's Looper.
 */
package app.api;

import android.os.Looper;

public final class MainLooperHolder {
    public final H4.f_2 settings;
    public static final MainLooperHolder main;

    public MainLooperHolder(H4.f_2 settings, Looper looper) {
        this.settings = settings;
    }

    static {
        H4.f_2 settings = new H4.f_2(11);
        Looper mainLooper = Looper.getMainLooper();
        main = new MainLooperHolder(settings, mainLooper);
    }
}
