// Stand-in for the Mobile Ads SDK's initialisation callback under the decompiled name km: completes the manager.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m3.K0_2;

public final class km {
    public final K0_2 manager;

    public km(int kind, K0_2 manager) {
        this.manager = manager;
    }

    /** Marks the manager initialised and gives each waiting listener the status. */
    public void a(List<String> adapters) {
        Map<String, String> status = K0_2.a(adapters);
        ArrayList<K0_2.Listener> listeners;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            listeners = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (K0_2.Listener listener : listeners) {
            listener.a(status);
        }
    }
}
