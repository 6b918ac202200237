// Stand-in for Compose's LazyGridItemScope under the decompiled name B.l_2; compile-only.
package B;

public final class l_2 {
}
