// Stand-in for Compose's lazy grid interval under the decompiled name B.f_2; compile-only.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public f_2(Function1 key, Function2 span, Function1 type, Z.d_2 item) {
    }
}
