// Stand-in for a decompiled grid span block under the name B.e; compile-only.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public e(int kind, Function1 span) {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return null;
    }
}
