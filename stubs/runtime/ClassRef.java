// Stand-in for Kotlin's KClass under the name runtime.ClassRef: it holds the Java class.
package runtime;

public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    // Null for local and anonymous classes.
    public String qualifiedName() {
        // Gives Java names such as java.lang.String, where Kotlin's qualifiedName gives
        // kotlin.String.
        return javaClass.getCanonicalName();
    }
}
