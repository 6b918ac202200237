// Stand-in for Compose's PointerInputScope under the decompiled name w0.v; compile-only.
package w0;

public interface v {
}
