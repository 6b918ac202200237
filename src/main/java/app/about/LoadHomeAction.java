/*
 * Saves the current entry and returns to the "home" route. It starts a SaveLottoEntry for the view
 * model through u5.w_2.v and runs the snackbar callback when showSnackbar is set. It then calls l
 * on the controller's P1.j_2 with "home" and options built from a NavigationLambda.
 */
package app.about;

import androidx.lifecycle.M;
import app.lotto.tasks.LottoDetailViewModel;
import app.lotto.tasks.SaveLottoEntry;
import app.navigation.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadHomeAction implements Function0 {
    public final LottoDetailViewModel $viewModel;
    public final boolean $showSnackbar;
    public final s0.a_2 $onSnackbar;
    public final P4.c_2 $navController;

    public LoadHomeAction(LottoDetailViewModel viewModel, boolean showSnackbar, s0.a_2 onSnackbar,
            P4.c_2 navController) {
        this.$viewModel = viewModel;
        this.$showSnackbar = showSnackbar;
        this.$onSnackbar = onSnackbar;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        LottoDetailViewModel viewModel = this.$viewModel;
        // The save is only handed off here; the snackbar and navigation steps below run right
        // after without reading its outcome.
        u5.w_2.v(M.g(viewModel), null, new SaveLottoEntry(viewModel, null), 3);
        if (this.$showSnackbar) {
            this.$onSnackbar.a(0);
        }
        P4.c_2 navController = this.$navController;
        M1.C_2 controller = (M1.C_2) navController.v;
        NavigationLambda options = new NavigationLambda(navController, 0);
        P1.j_2 impl = controller.b;
        // The NavigationLambda wraps navController itself rather than its inner controller, and
        // M1.g_2.h wraps it before the route is requested.
        impl.l("home", M1.g_2.h(options));
        return Unit.INSTANCE;
    }
}
