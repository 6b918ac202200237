// Stand-in for Compose's Modifier.semantics(...) under the decompiled name K0.j_2; compile-only (the empty
// modifier).
package K0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static d0.r_2 a(androidx.compose.ui.Modifier modifier, Function1 properties) {
        return d0.o_2.a;
    }
}
