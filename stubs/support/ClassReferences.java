// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package support;

import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
