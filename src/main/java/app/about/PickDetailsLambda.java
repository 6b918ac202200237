/*
 * Replays one LottoLogo call using a stored number, game palette and modifier. It ignores the
 * changed flags it receives and passes updateFlags(1) and 0 instead.
 */
package app.about;

import app.lotto.model.LottoGame;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class PickDetailsLambda implements Function2 {
    /**
     * Passed to LottoLogo in the same argument position as the selectedNumbers entries in
     * ContentLambda.
     */
    public final int index;
    public final LottoGame palette;
    public final Modifier modifier;

    /**
     * The last argument is not stored in any field.
     */
    public PickDetailsLambda(int index, LottoGame ticketColors, Modifier modifier, int changed) {
        this.index = index;
        this.palette = ticketColors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AppScreens.LottoLogo(this.index, this.palette, this.modifier, composer, ComposerUpdater.updateFlags(1), 0);
        return Unit.INSTANCE;
    }
}
