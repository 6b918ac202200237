// Stand-in for a decompiled lambda class under the name L2.b_2 (semantics and initializer blocks by kind);
// compile-only (does nothing).
package L2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
