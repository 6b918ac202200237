/*
 * Composable bodies for three screen pieces, chosen by variant: an "About" top bar with a back
 * action, a top bar with settings and about actions, and a button with a semantics block. Each one
 * builds its click handlers as NavigationActions over the same navigator and keeps them in the
 * composer's slots. A new handler is created only when the navigator is reported changed or the
 * slot read returns R.k_2.a.
 */
package app.about;

import O.e0_2;

import R.T_2;

import app.lotto.ui.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsActions implements Function2 {

    public final int variant;

    public final P4.c_2 navigator;

    public SettingsActions(P4.c_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries the change bits, and only bits 0 and 1 are tested below.
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // The second argument is false only when the low two bits equal 2: changed = 2
                // gives false, changed = 3 gives true. When K returns false, N is called and
                // nothing is drawn.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    P4.c_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator);
                    Object onBack = composer.H();
                    if (navigatorChanged || onBack == R.k_2.a) {
                        // Variant 0 falls to the default branch of NavigationActions, so this back
                        // action calls navigator.o().
                        onBack = new NavigationActions(navigator, 0);
                        composer.c0(onBack);
                    }
                    ComposeScreensKt.AppTopBar("About", (Function0) onBack, null, null, false, null, composer, 6, 60);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    P4.c_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator);
                    Object onSettings = composer.H();
                    T_2 empty = R.k_2.a;
                    if (navigatorChanged || onSettings == empty) {
                        onSettings = new NavigationActions(navigator, 1);
                        composer.c0(onSettings);
                    }
                    Function0 onSettingsClick = (Function0) onSettings;
                    // The navigator is checked a second time because each handler has its own slot
                    // read and its own rebuild decision.
                    boolean navigatorChangedAgain = composer.i(navigator);
                    Object onAbout = composer.H();
                    if (navigatorChangedAgain || onAbout == empty) {
                        onAbout = new NavigationActions(navigator, 2);
                        composer.c0(onAbout);
                    }
                    ComposeScreensKt.AppTopBar(null, null, onSettingsClick, (Function0) onAbout, false, null, composer, 0, 51);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    P4.c_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator);
                    Object onButton = composer.H();
                    T_2 empty = R.k_2.a;
                    if (navigatorChanged || onButton == empty) {
                        // Variant 3 makes the button call P4.c_2.n(navigator, null, 1).
                        onButton = new NavigationActions(navigator, 3);
                        composer.c0(onButton);
                    }
                    Function0 onButtonClick = (Function0) onButton;
                    // The semantics lambda depends on nothing, so it is rebuilt only when the slot
                    // read returns R.k_2.a.
                    Object semantics = composer.H();
                    if (semantics == empty) {
                        semantics = new SemanticsLambdas(1);
                        composer.c0(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    e0_2.a(onButtonClick, androidx.compose.foundation.layout.b_2.h(K0.j_2.a(d0.o_2.a, semanticsBlock), 0.0f, 0.0f, 0.0f, 68, 7), null, 0L, 0L, null, composer, 12582912);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
