package content;

import app.about.AppScreens;

import layout.ColumnScope;

import runtime.Composer;

/**
 * The content of the about card: the rate-app section. show draws it in the card's column; as a
 * composable function (raw, so Kotlin's InfoCard takes it) it draws the same.
 */
public final class RateApp implements kotlin.jvm.functions.Function2 {
    public void show(ColumnScope scope, Composer composer, int changed) {
        AppScreens.RateAppSection(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show(ColumnScope.INSTANCE, (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
