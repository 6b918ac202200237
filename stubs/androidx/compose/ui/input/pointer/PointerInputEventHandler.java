// Stand-in for Compose's PointerInputEventHandler (newer than the Compose served here): the suspending
// pointer-input block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w0.v scope, c5.c_2 continuation);
}
