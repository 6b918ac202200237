// Stand-in for kotlin.collections helpers as the settings classes name them: first and toSet.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    public static Object pick(List items) {
        return CollectionsKt.first(items);
    }

    public static Set snapshot(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
