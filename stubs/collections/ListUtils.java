// Stand-in for kotlin.collections.listOf(vararg).
package collections;

import java.util.List;

public final class ListUtils {
    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
