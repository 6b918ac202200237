// Stand-in for Compose's lazy grid defaults under the decompiled name B.g_2: w is the default span block;
// compile-only.
package B;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    /**
     * Gives null here, while Compose's default span is a single cell.
     */
    public static final Function2 w = (scope, index) -> null;
}
