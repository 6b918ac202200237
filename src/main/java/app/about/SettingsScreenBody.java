/*
 * Wraps one of four AppScreens entry points as a two-argument composable call: the variant picks
 * the screen, and the two Object fields hold that screen's arguments. Variants 0, 2 and the
 * default take a navigation controller and a view model. Variant 1, set by the second constructor,
 * takes about-screen state and a modifier. Each call passes enabled through, takes flags from
 * R.b_2.y(1), and returns Unit.INSTANCE.
 */
package app.about;

import androidx.lifecycle.T_2;

import app.lotto.tasks.AboutUiState;
import app.lotto.tasks.HomeViewModel;
import app.lotto.tasks.AboutViewModel;
import app.lotto.tasks.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenBody implements Function2 {

    public final int variant;

    /**
     * primary and secondary change type with the variant. invoke casts them back, so they must
     * match the constructor that set the variant.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    /**
     * This constructor serves variants 0, 2 and the default. viewModel must then be a
     * AboutViewModel, a HomeViewModel or a SettingsViewModel respectively. flags is not stored.
     */
    public SettingsScreenBody(M1.C_2 navController, T_2 viewModel, boolean enabled, int flags, int variant) {
        this.variant = variant;
        this.primary = navController;
        this.secondary = viewModel;
        this.enabled = enabled;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                M1.C_2 navController = (M1.C_2) this.primary;
                AboutViewModel resultsViewModel = (AboutViewModel) this.secondary;
                R.o_2 composer = (R.o_2) obj;
                int updatedFlags = R.b_2.y(1);
                AppScreens.ResultsScreen(navController, resultsViewModel, this.enabled, composer, updatedFlags);
                break;
            }
            case 1: {
                AboutUiState aboutState = (AboutUiState) this.primary;
                d0.r_2 modifier = (d0.r_2) this.secondary;
                R.o_2 composer = (R.o_2) obj;
                // The incoming obj2 is ignored; in every branch the flags are recomputed from the
                // constant 1.
                int updatedFlags = R.b_2.y(1);
                AppScreens.AboutScreen(aboutState, this.enabled, modifier, composer, updatedFlags);
                break;
            }
            case 2: {
                M1.C_2 navController = (M1.C_2) this.primary;
                HomeViewModel homeViewModel = (HomeViewModel) this.secondary;
                R.o_2 composer = (R.o_2) obj;
                int updatedFlags = R.b_2.y(1);
                AppScreens.HomeScreen(navController, homeViewModel, this.enabled, composer, updatedFlags);
                break;
            }
            // Any variant other than 0, 1 or 2 ends here and is read as a settings screen.
            default: {
                M1.C_2 navController = (M1.C_2) this.primary;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondary;
                R.o_2 composer = (R.o_2) obj;
                int updatedFlags = R.b_2.y(1);
                AppScreens.SettingsScreen(navController, settingsViewModel, this.enabled, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the variant at 1 and, like the other constructor, drops flags.
     */
    public SettingsScreenBody(AboutUiState aboutState, boolean enabled, d0.r_2 modifier, int flags) {
        this.variant = 1;
        this.primary = aboutState;
        this.enabled = enabled;
        this.secondary = modifier;
    }
}
