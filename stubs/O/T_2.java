// Stand-in for Material 3's ExposedDropdownMenuBox under the decompiled name O.T_2; compile-only.
package O;

import kotlin.jvm.functions.Function1;

public final class T_2 {
    public static void a(boolean expanded, Function1 onExpandedChange, d0.r_2 modifier, Z.d_2 content, R.o_2 composer,
            int changed) {
    }
}
