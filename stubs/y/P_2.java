// Stand-in for Compose's RowScope under the decompiled name y.P_2; compile-only.
package y;

public final class P_2 {
}
