// Stand-in for the app's navigation actions under the decompiled name P4.c_2 (app.navigation.NavigationActions
// extends it): v is the NavController, o() goes back, n(navigator, entry, mask) opens an entry in the editor,
// a new one when mask bit 1 is set or the entry is null. Both hand on to the real NavController.
package P4;

import androidx.navigation.NavController;

import app.lotto.model.LottoEntry;

public class c_2 extends host.HostState {
    public final Object v;

    public c_2(NavController navController) {
        super(navController);
        this.v = navController;
    }

    public final void o() {
        ((NavController) v).popBackStack();
    }

    public static void n(c_2 navigator, LottoEntry entry, int mask) {
        if ((mask & 1) != 0) {
            entry = null;
        }
        String route = "lotto_detail/" + (entry == null ? -1 : entry.id) + "?isNew=" + (entry == null);
        M1.C_2.b((M1.C_2) navigator.v, route);
    }
}
