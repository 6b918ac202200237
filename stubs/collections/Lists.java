// Stand-in for kotlin.collections' listOf(vararg) under a readable name: hands on to CollectionsKt.listOf.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
