// Stand-in for a decompiled button content block under the name content.ButtonContent (the custom games toggle's
// label); compile-only (draws nothing).
package content;

import kotlin.Unit;

public final class ButtonContent implements l5.f_2 {
    public final int kind;
    public final R.Y_2 state;

    public ButtonContent(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
