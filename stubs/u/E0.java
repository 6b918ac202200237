// Stand-in for Compose's awaitEachGesture(...) under the decompiled name u.E0 (b); compile-only.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class E0 {
    public static Object b(w0.v scope, Function2 block, c5.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
