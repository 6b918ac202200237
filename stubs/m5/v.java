// Stand-in for Kotlin's Reflection under the decompiled name m5.v: a gives the KClass of a Java class.
package m5;

import kotlin.reflect.KClass;

public final class v {
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
