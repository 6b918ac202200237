// Stand-in for Compose's awaitEachGesture(...) under the decompiled name u.E0 (b); compile-only.
package u;

import kotlin.Unit;

public final class E0 {
    public static Object b(w0.v scope, l5.e block, c5.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
