// Stand-in for kotlin.collections' joinToString under a readable name: null prefix and postfix default to "";
// hands on to CollectionsKt.joinToString.
package collections;

import kotlin.jvm.functions.Function1;

public final class Collections {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The defaults mask is ignored; separator gets no default.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
