// Stand-in for Compose's Alignment.Vertical under the decompiled name d0.i_2; compile-only.
package d0;

public final class i_2 {
}
