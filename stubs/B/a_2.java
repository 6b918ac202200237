// Stand-in for Compose's GridCells under the decompiled name B.a_2; compile-only.
package B;

public final class a_2 {
}
