// Stand-in for kotlin.collections' listOf(vararg) under the decompiled name Z4.l_2: w hands on to
// CollectionsKt.listOf.
package Z4;

import java.util.List;

public final class l_2 {
    public static List w(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
