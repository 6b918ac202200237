// Stand-in for Compose's box measure policy helper under the decompiled name y.n_2; compile-only.
package y;

public final class n_2 {
}
