// Stand-in for Compose's Alignment.Horizontal under the decompiled name d0.h; compile-only.
package d0;

public final class h {
}
