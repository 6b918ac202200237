// Stand-in for kotlin.collections.EmptyList under the decompiled name Z4.u_2: u is the empty list.
package Z4;

import java.util.List;

public final class u_2 {
    public static final List u = kotlin.collections.CollectionsKt.emptyList();
}
