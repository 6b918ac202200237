// Stand-in for Compose's SuspendingPointerInputModifierNode under the decompiled name w0.I_2; compile-only
// (handles nothing).
package w0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class I_2 implements C0.v0_2 {
    public I_2(Object key1, Object key2, PointerInputEventHandler handler) {
    }

    @Override
    public void A(j_2 event, k_2 pass, long bounds) {
    }

    @Override
    public void G() {
    }

    @Override
    public long l() {
        return 0L;
    }
}
