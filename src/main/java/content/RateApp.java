/*
 * Both entry points end in AppScreens.RateAppSection. show discards the column scope and forwards
 * to invoke, which casts its arguments to a Compose Composer and an Integer.
 */
package content;

import app.about.AppScreens;

import layout.ColumnScope;

import runtime.Composer;

/**
 * The content of the about card: the rate-app section. As a composable function (raw, so Kotlin's
 * InfoCard takes it) it draws the section; show draws the same in the card's column.
 */
public final class RateApp implements kotlin.jvm.functions.Function2 {
    public void show(ColumnScope scope, Composer composer, int changed) {
        invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.RateAppSection((androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
