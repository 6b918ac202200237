// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name runtime.ClassRefs.
package runtime;

public final class ClassRefs {
    public static ClassRef get(Class javaClass) {
        return new ClassRef(javaClass);
    }
}
