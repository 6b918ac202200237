// Stand-in for Compose's column MeasurePolicy under the decompiled name y.s_2; compile-only.
package y;

public final class s_2 {
}
