// Stand-in for Compose's row MeasurePolicy under the decompiled name y.O_2; compile-only.
package y;

public final class O_2 {
}
