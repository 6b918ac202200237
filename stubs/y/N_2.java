// Stand-in for Compose's rowMeasurePolicy(...) under the decompiled name y.N_2; compile-only.
package y;

public final class N_2 {
}
