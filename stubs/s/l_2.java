// Stand-in for a decompiled gesture block under the name s.l_2; compile-only (does nothing).
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public l_2(m_2 target, c5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
