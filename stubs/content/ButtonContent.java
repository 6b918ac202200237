// Stand-in for a decompiled button content block under the name content.ButtonContent (the custom games toggle's
// label); compile-only (draws nothing).
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final R.Y_2 state;

    public ButtonContent(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
