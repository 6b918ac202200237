// Stand-in for Compose's Arrangement.SpaceBetween type under the decompiled name y.e; compile-only.
package y;

public final class e extends b_2 {
}
