// Stand-in for the anchor's pointer-input block of Material 3's ExposedDropdownMenuBox under the decompiled
// name O.S_2; compile-only (handles nothing).
package O;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class S_2 implements PointerInputEventHandler {
    public final D0.G0_2 state;

    public S_2(D0.G0_2 state, c5.c_2 continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(w0.v scope, c5.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
