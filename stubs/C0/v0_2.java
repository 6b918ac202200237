// Stand-in for Compose UI's PointerInputModifierNode under the decompiled name C0.v0_2: A is onPointerEvent,
// G onCancelPointerInput, l the touch bounds expansion.
package C0;

public interface v0_2 {
    void A(w0.j_2 event, w0.k_2 pass, long bounds);

    void G();

    long l();
}
