/*
 * Holds the arguments of one InfoCard call and replays that call with a given composer, passing
 * the item's icon rather than the item itself.
 */
package app.about;

import kotlin.Unit;
import content.RateApp;
import kotlin.jvm.functions.Function2;
import icons.InfoItem;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class CardContentLambda implements Function2 {
    public final InfoItem item;
    public final boolean selected;
    public final RateApp onAction;
    public final int changedBits;

    public CardContentLambda(InfoItem infoItem, boolean selected, RateApp rateApp, int changedBits) {
        this.item = infoItem;
        this.selected = selected;
        this.onAction = rateApp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed flags are read but not used. The stored changedBits, with the low
        // bit set, go through ComposerUpdater.updateFlags instead.
        AppScreens.InfoCard(this.item.icon, this.selected, this.onAction, composer, ComposerUpdater.updateFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
