// Stand-in for a decompiled content block under the name C5.b_2 (the ad host's content); compile-only (draws
// nothing).
package C5;

import kotlin.Unit;

public final class b_2 implements l5.e {
    public b_2(int kind, J2.h host) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
