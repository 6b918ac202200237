// Stand-in for small Kotlin runtime helpers under the name common.CommonFunctions: a data class's hash step and AutoCloseable.close.
package common;

public final class CommonFunctions {
    // One step of a data class hashCode: (hash + value's hash) * multiplier.
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
