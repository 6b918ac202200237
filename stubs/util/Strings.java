// Stand-in for Kotlin's string concatenation helper under a readable name: concat hands on to
// Intrinsics.stringPlus.
package util;

public final class Strings {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
