// Stand-in for Compose's columnMeasurePolicy(...) under the decompiled name y.r_2; compile-only.
package y;

public final class r_2 {
    public static s_2 a(b_2 arrangement, d0.h alignment, R.o_2 composer, int changed) {
        return new s_2();
    }
}
