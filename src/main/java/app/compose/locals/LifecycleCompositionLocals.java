/*
 * Picks, once at class load, the CompositionLocal used for the lifecycle owner. It reflects into
 * AndroidCompositionLocals_androidKt for getLocalLifecycleOwner and uses the value it returns if
 * that is an m0_2. If a Y4.a_2 annotation is on the getter, the value has another type, or the
 * lookup fails, the local falls back to a T0_2. That fallback's default provider throws when read.
 */
package app.compose.locals;

import R.T0_2;
import R.m0_2;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleCompositionLocals {
    public static final m0_2 lifecycleOwnerLocal;

    static {
        Object result;
        m0_2 r;
        // Reuse the UI module's lifecycle owner local when it can be looked up
        try {
            ClassLoader cls = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(cls);
            Class lifecycleCls = cls.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getter = lifecycleCls.getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = getter.getAnnotations();
            int length = annotations.length;
            int index = 0;
            while (true) {
                // All annotations were checked without finding Y4.a_2, so the static getter is
                // invoked with a null receiver.
                if (index >= length) {
                    Object instance = getter.invoke(null);
                    if (!(instance instanceof m0_2)) {
                        result = null;
                    } else {
                        result = (m0_2) instance;
                    }
                    break;
                }
                Annotation annotation = annotations[index];
                if (annotation instanceof Y4.a_2) {
                    result = null;
                    break;
                }
                index++;
            }
        } catch (Throwable error) {
            // Errors go through a.a_2.s; a Y4.j_2 result is cleared to null below, which selects
            // the fallback.
            result = a.a_2.s(error);
        }
        if (result instanceof Y4.j_2) {
            result = null;
        }
        m0_2 value = (m0_2) result;
        if (value != null) {
            r = value;
        } else {
            DefaultLocalProvider provider = new DefaultLocalProvider(0);
            r = new T0_2(provider);
        }
        lifecycleOwnerLocal = r;
    }
}
