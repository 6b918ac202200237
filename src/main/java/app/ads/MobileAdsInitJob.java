/*
 * Suspending job that starts Mobile Ads initialization for an activity through the shared manager
 * from K0_2.d(), registering an InitCompleteListener. Holding lock a, it takes one of three paths.
 * If c is set, it only adds the listener to b. If d is set, it reads the status from f under lock
 * e. Otherwise it sets c, adds the listener, and then sets up and starts the manager under e.
 */
package app.ads;

import I3.y_2;

import kotlin.Unit;

import android.os.RemoteException;

import com.byteclassy.lottoforge.MainActivity;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.Za;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.z8;

import m3.I0_2;
import m3.J0_2;
import m3.K0_2;
import m3.s_2;

import q3.k_2;

import u5.u_2;
import kotlin.jvm.functions.Function2;

public final class MobileAdsInitJob extends e5.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MobileAdsInitJob(MainActivity activity, c5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // l makes a fresh job bound to the continuation, and o runs it at once; o never suspends
        // and returns Unit.INSTANCE.
        return ((MobileAdsInitJob) this.l((c5.c_2) continuation, (u_2) scope)).o(Unit.INSTANCE);
    }

    @Override
    public c5.c_2 l(c5.c_2 continuation, Object scope) {
        return new MobileAdsInitJob(this.activity, continuation);
    }

    @Override
    public Object o(Object result) {
        a.a_2.L(result);
        MainActivity activity = this.activity;
        InitCompleteListener listener = new InitCompleteListener();
        K0_2 manager = K0_2.d();
        Object lock = manager.a;
        done:
        {
            // Checking c and d and setting c happen in one synchronized block, so of two calls
            // through here only the first reaches the setup below.
            synchronized (lock) {
                if (manager.c) {
                    manager.b.add(listener);
                    break done;
                }
                if (manager.d) {
                    // On this path no listener is added; the status from f is passed to K0_2.a,
                    // and a RemoteException is only logged.
                    synchronized (manager.e) {
                        y_2.j("MobileAds.initialize() must be called prior to getting initialization status.",
                                manager.f != null);
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            K0_2.a(manager.f.h());
                        } catch (RemoteException e) {
                            k_2.f("Unable to get Initialization status.");
                        }
                    }
                    break done;
                }
                manager.c = true;
                manager.b.add(listener);
            }
            // Setup runs under e after a is released; because c is already set, a call arriving
            // now only queues its listener.
            synchronized (manager.e) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException here is logged, and Z7.a and the start step still run.
                    manager.c(activity);
                    manager.f.q0(new km(1, manager));
                    manager.f.l0(new Za());
                    manager.g.getClass();
                    manager.g.getClass();
                } catch (RemoteException e) {
                    k_2.j("MobileAdsSettingManager initialization failed", e);
                }
                Z7.a(activity);

                started:
                {
                    // Start rule: z8.a and config Z7.hb both on uses executor q3.c_2.a; otherwise
                    // z8.b and Z7.hb uses q3.c_2.b; otherwise manager.b() runs on the calling
                    // thread.
                    if ((Boolean) z8.a.p()) {
                        if ((Boolean) s_2.d.c.a(Z7.hb)) {
                            k_2.d("Initializing on bg thread");
                            q3.c_2.a.execute(new J0_2(manager, 0));
                            break started;
                        }
                    }
                    if ((Boolean) z8.b.p()) {
                        if ((Boolean) s_2.d.c.a(Z7.hb)) {
                            q3.c_2.b.execute(new J0_2(manager, 1));
                            break started;
                        }
                    }
                    k_2.d("Initializing on calling thread");
                    manager.b();
                }

                new I0_2(activity);
                new I0_2(activity);
                new I0_2(activity);
            }
        }
        return Unit.INSTANCE;
    }
}
