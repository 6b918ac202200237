/*
 * Dispatches on kind: only kind 1 does any work, by calling BannerAdView again with the stored
 * value cast back to its modifier type.
 */
package app.lotto.common;

import app.lotto.ui.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 restarts BannerAdView with the captured modifier. Kinds 2 (a text field's trailing icon)
 * and 4 (a top bar's navigation icon) hold their value and draw nothing here.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object value;

    /**
     * This is the kind-1 form, which keeps the changed flags for the later call; the other
     * constructor sets changed to 0.
     */
    public ContentLambda(int changed, int kind, d0.r_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.value = modifier;
    }

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.changed = 0;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            // changed | 1 sets the lowest bit before it passes through R.b_2.y, so 6 becomes 7. If
            // value is not of the modifier type, the cast throws.
            ComposeScreensKt.BannerAdView((d0.r_2) this.value, (R.o_2) composer, R.b_2.y(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
