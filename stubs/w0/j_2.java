// Stand-in for Compose's PointerEvent under the decompiled name w0.j_2; compile-only.
package w0;

public final class j_2 {
}
