/*
 * Zero-argument provider whose result depends on a kind fixed at construction. Kinds 0 and 6 throw
 * because a CompositionLocal was not provided, and kind 1 returns null. Kinds 2 to 5 build or
 * return fixed values. Kind 7 and any higher kind look up hidden SQLiteDatabase methods by
 * reflection and return null when the lookup fails.
 */
package app.compose.locals;

import J1.e;

import R.z_2;

import X1.h;

import kotlin.Unit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.P_2;

import j2.c_2;

import java.lang.reflect.Method;

import m5.v;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalProvider implements Function0 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0 -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 1 -> {
                // K1.a_2.a is read, but null is returned regardless.
                z_2 local = K1.a_2.a;
                return null;
            }
            case 2 -> {
                return new P_2();
            }
            case 3 -> {
                // Registers initializer L2.b_2(15) under the Kotlin class of P1.b_2, and returns
                // what builder.b() produces.
                e builder = new e(0);
                L2.b_2 initializer = new L2.b_2(15);
                builder.a(v.a(P1.b_2.class), initializer);
                return builder.b();
            }
            case 4 -> {
                return Unit.INSTANCE;
            }
            case 5 -> {
                return true;
            }
            case 6 -> {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 7 -> {
                Method method = null;
                try {
                    // Any Throwable, including a missing method or a failed setAccessible, leaves
                    // method null, so callers must handle null.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable ignore) {
                }
                return method;
            }
            default -> {
                Method method = null;
                try {
                    // The getter held by c_2.w gives a return type, and beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) is sought on that type;
                    // a null at either step gives null.
                    Method getter = (Method) c_2.w.getValue();
                    if (getter != null) {
                        Class cls = getter.getReturnType();
                        if (cls != null) {
                            Class cls_int = Integer.TYPE;
                            Class cls_SQLiteTransactionListener = SQLiteTransactionListener.class;
                            Class cls_CancellationSignal = CancellationSignal.class;
                            method = cls.getDeclaredMethod("beginTransaction", cls_int, cls_SQLiteTransactionListener, cls_int, cls_CancellationSignal);
                        }
                    }
                } catch (Throwable ignore) {
                }
                return method;
            }
        }
    }

    /**
     * Ignores source and always selects kind 4, so invoke() returns Unit.INSTANCE.
     */
    public DefaultLocalProvider(h source) {
        this.kind = 4;
    }
}
