// Stand-in for Compose's lazy list interval under the decompiled name A.g_2; compile-only.
package A;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public g_2(Function1 key, Function1 type, Z.d_2 item) {
    }
}
