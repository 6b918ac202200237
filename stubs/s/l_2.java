// Stand-in for a decompiled gesture block under the name s.l_2; compile-only (does nothing).
package s;

import kotlin.Unit;

public final class l_2 implements l5.e {
    public l_2(m_2 target, c5.c_2 continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
