// Stand-in for a decompiled click block under the name actions.RemoveGameAction: it hands its game to the
// remove callback.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveGameAction implements Function0 {
    public final int kind;
    public final Function1 onRemove;
    public final String game;

    public RemoveGameAction(int kind, Function1 onRemove, String game) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.game = game;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(game);
        return Unit.INSTANCE;
    }
}
