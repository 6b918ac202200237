// Stand-in for Compose's rowMeasurePolicy(...) under the decompiled name y.N_2; compile-only.
package y;

public final class N_2 {
    public static O_2 a(b_2 arrangement, d0.i_2 alignment, R.o_2 composer, int changed) {
        return new O_2();
    }
}
