/*
 * invoke casts its one argument to Context and returns a new View for it on every call. widthDp
 * and adState are set once by the constructor and are exposed as public fields.
 */
package app.lotto.ui;

import android.content.Context;
import android.view.View;

import R.Y_2;
import kotlin.jvm.functions.Function1;

/**
 * Builds the banner's view for a context, widthDp wide; the ad state is kept for it. The view
 * shows no ad here.
 */
public final class BannerAdFactory implements Function1 {
    public final int widthDp;
    public final Y_2 adState;

    public BannerAdFactory(int widthDp, Y_2 adState) {
        this.widthDp = widthDp;
        this.adState = adState;
    }

    @Override
    public Object invoke(Object context) {
        return new View((Context) context);
    }
}
