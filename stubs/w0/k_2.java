// Stand-in for Compose's PointerEventPass under the decompiled name w0.k_2; compile-only.
package w0;

public final class k_2 {
}
