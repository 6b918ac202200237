// Stand-in for Compose's columnMeasurePolicy(...) under the decompiled name y.r_2; compile-only.
package y;

public final class r_2 {
}
