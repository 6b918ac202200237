/*
 * Runs one action, picked by the stored variant, each time it is invoked: 1 and 2 pass the strings
 * "settings" and "about" to M1.C_2.b on navigator.v, 3 calls P4.c_2.n, and any other value calls
 * navigator.o().
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActions implements Function0 {
    public final int variant;
    public final P4.c_2 navigator;

    public NavigationActions(P4.c_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                M1.C_2.b((M1.C_2) this.navigator.v, "settings");
                break;
            case 2:
                M1.C_2.b((M1.C_2) this.navigator.v, "about");
                break;
            case 3:
                P4.c_2.n(this.navigator, null, 1);
                break;
            // Variant 0, which SettingsActions uses for its back action, lands here.
            default:
                this.navigator.o();
                break;
        }
        return Unit.INSTANCE;
    }
}
