// Stand-in for a decompiled grid item-type block under the name B.r_2; compile-only (gives no type).
package B;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public r_2(int kind, int type) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
