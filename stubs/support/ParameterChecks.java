// Stand-in for Kotlin's Intrinsics.checkNotNullParameter.
package support;

public final class ParameterChecks {
    public static void checkNotNull(Object value, String name) {
        lang.Guards.checkParameter(value, name);
    }
}
