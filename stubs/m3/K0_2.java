// Stand-in for the Mobile Ads SDK's shared settings manager under the decompiled name m3.K0_2: initialises locally.
package m3;

import android.content.Context;

import com.google.android.gms.internal.ads.Za;
import com.google.android.gms.internal.ads.km;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class K0_2 {
    private static K0_2 instance;

    public final Object a = new Object();
    /** Listeners waiting for initialisation to complete. */
    public final ArrayList<Listener> b = new ArrayList<>();
    /** Initialisation has started and not yet completed. */
    public boolean c;
    /** Initialisation has completed. */
    public boolean d;
    public final Object e = new Object();
    public Service f;
    public final Object g = new Object();

    public static synchronized K0_2 d() {
        if (instance == null) {
            instance = new K0_2();
        }
        return instance;
    }

    /** The initialisation status: each adapter with its state. */
    public static Map<String, String> a(List<String> adapters) {
        Map<String, String> status = new LinkedHashMap<>();
        for (String adapter : adapters) {
            // Every adapter is reported ready, where the SDK reports each adapter's own state.
            status.put(adapter, "READY");
        }
        return status;
    }

    /** Runs initialisation: the local service reports its adapters ready at once. */
    public void b() {
        f.start();
    }

    public void c(Context context) {
        // The context is ignored, unlike the SDK, which builds its service from it.
        if (f == null) {
            f = new Service();
        }
    }

    /** Receives the status once initialisation completes. */
    public interface Listener {
        void a(Map<String, String> status);
    }

    /** The local stand-in for the ads service binder: nothing leaves the process. */
    public static final class Service {
        private km callback;

        public List<String> h() {
            return Collections.singletonList("MobileAds");
        }

        public void q0(km callback) {
            this.callback = callback;
        }

        public void l0(Za adapterCreator) {
        }

        void start() {
            callback.a(h());
        }
    }
}
