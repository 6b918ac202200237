// Stand-in for a decompiled content block under the name C5.b_2 (the ad host's content); compile-only (draws
// nothing).
package C5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public b_2(int kind, J2.h host) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
