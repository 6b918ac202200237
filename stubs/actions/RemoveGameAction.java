// Stand-in for a decompiled click block under the name actions.RemoveGameAction: it hands its game to the
// remove callback.
package actions;

import kotlin.Unit;

public final class RemoveGameAction implements l5.a_2 {
    public final int kind;
    public final l5.c_2 onRemove;
    public final String game;

    public RemoveGameAction(int kind, l5.c_2 onRemove, String game) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.game = game;
    }

    @Override
    public Object a() {
        onRemove.i(game);
        return Unit.INSTANCE;
    }
}
