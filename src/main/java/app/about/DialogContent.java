/*
 * Builds the top app bar for two screens as one Function2: kind, fixed by which constructor is
 * called, selects either an entry header titled by isNewRecord or a fixed "Settings" bar. Both
 * branches first ask the composer's K about the flag bits. Only when K returns true do they create
 * or reuse a NavigationActions click handler and pass it with the title to
 * ComposeScreensKt.AppTopBar; otherwise they call N. The handler is cached through the composer's
 * H and c0 calls.
 */
package app.about;

import app.lotto.ui.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int kind;
    public final P4.c_2 $navController;
    public final boolean $isNewRecord;

    /**
     * Taking (navController, isNewRecord) in this order sets kind 1, the Settings bar, and the
     * reversed order below sets kind 0, the entry header. Swapping the argument order at a call
     * site therefore swaps the screen.
     */
    public DialogContent(P4.c_2 navController, boolean isNewRecord) {
        this.kind = 1;
        this.$navController = navController;
        this.$isNewRecord = isNewRecord;
    }

    public DialogContent(boolean isNewRecord, P4.c_2 navController) {
        this.kind = 0;
        this.$isNewRecord = isNewRecord;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // isNewRecord true gives "New Lotto Entry" and false gives "Edit Lotto Entry".
                    String string = this.$isNewRecord ? "New Lotto Entry" : "Edit Lotto Entry";
                    P4.c_2 navController = this.$navController;
                    boolean changed = composer.i(navController);
                    Object value = composer.H();
                    // A new NavigationActions with code 4 is built and stored with c0 only when i
                    // reports navController as changed or H returned the R.k_2.a marker. Otherwise
                    // the instance from H is reused, so the same handler object is passed again.
                    if (changed || value == R.k_2.a) {
                        value = new NavigationActions(navController, 4);
                        composer.c0(value);
                    }
                    ComposeScreensKt.AppTopBar(string, (Function0) value, null, null, false, null, composer, 0, 60);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.K(flags2 & 1, (flags2 & 3) != 2)) {
                    P4.c_2 navController2 = this.$navController;
                    boolean changed2 = composer2.i(navController2);
                    Object value2 = composer2.H();
                    if (changed2 || value2 == R.k_2.a) {
                        // The code is 5 here rather than 4, so the Settings bar gets a different
                        // NavigationActions than the entry header.
                        value2 = new NavigationActions(navController2, 5);
                        composer2.c0(value2);
                    }
                    // Here isNewRecord fills the AppTopBar parameter that the entry header always
                    // sets to false.
                    ComposeScreensKt.AppTopBar("Settings", (Function0) value2, null, null, this.$isNewRecord, null,
                            composer2, 6, 44);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
