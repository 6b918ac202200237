// Stand-in for the adapter that hands a PointerInputEventHandler to SuspendPointerInputElement under the
// decompiled name w0.B_2: it is a real Function2; compile-only.
package w0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputEventHandler handler;

    public B_2(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke((v) scope, (c5.c_2) continuation);
    }
}
