/*
 * Renders either the home or the settings destination, chosen by kind, which is set by the order
 * of the constructor arguments. Each composition builds the matching ViewModelFactory, looks up
 * the current ViewModelStoreOwner, gets the view model from it, reads the shared visibility flag
 * and passes the controller, view model and flag to that screen's AppScreens function. The two
 * branches run the same steps and differ only in view model type and screen.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.about.AppScreens;

import app.lotto.tasks.HomeViewModel;
import app.lotto.tasks.SettingsViewModel;

import container.AppContainer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import nav.NavigationController;

import repository.LottoRepository;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import viewmodel.LocalStoreOwner;

/** Kind 0 shows the home screen, kind 1 the settings screen. */
public final class ViewModelScreen implements Function4 {
    public final int kind;
    public final NavigationController navController;
    public final LottoRepository repository;
    public final AppContainer factory;
    /**
     * Read on every composition and unboxed, so it must hold a non-null Boolean.
     */
    public final State visibleState;

    /**
     * Putting the repository before the container picks kind 1, the settings screen;
     * NavHostBuilder uses this order for the settings route.
     */
    public ViewModelScreen(NavigationController navController, LottoRepository repository, AppContainer factory, State visibleState) {
        this.kind = 1;
        this.navController = navController;
        this.repository = repository;
        this.factory = factory;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope bs = (AnimatedContentScope) object;
        NavBackStackEntry ne = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        ((Integer) object4).intValue();
        Intrinsics.checkNotNullParameter(bs, "$this$composable");
        Intrinsics.checkNotNullParameter(ne, "it");
        switch (this.kind) {
            case 0: {
                // This factory's argument order also gives it kind 0, so it builds a HomeViewModel
                // and the cast below holds.
                ViewModelFactory factoryStore = new ViewModelFactory(this.factory, this.repository);
                ViewModelStoreOwner viewModelLocal = LocalStoreOwner.current(composer);
                // A null owner stops composition with IllegalStateException.
                if (viewModelLocal == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelLocal instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelLocal).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The factory is only used when the store holds no HomeViewModel yet; later
                // compositions get the stored instance back.
                HomeViewModel viewModel = (HomeViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), viewModelLocal, null, factoryStore, extras, composer, 0, 0);
                boolean visible = (Boolean) this.visibleState.getValue();
                AppScreens.HomeScreen(this.navController, viewModel, visible, composer, 0);
                break;
            }
            default: {
                // The repository-first order gives kind 1, so create returns a SettingsViewModel
                // and the cast below holds.
                ViewModelFactory factoryStore = new ViewModelFactory(this.repository, this.factory);
                ViewModelStoreOwner viewModelLocal = LocalStoreOwner.current(composer);
                if (viewModelLocal == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelLocal instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelLocal).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SettingsViewModel viewModel = (SettingsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelLocal, null, factoryStore, extras, composer, 0, 0);
                boolean visible = (Boolean) this.visibleState.getValue();
                AppScreens.SettingsScreen(this.navController, viewModel, visible, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the container before the repository picks kind 0, the home screen.
     */
    public ViewModelScreen(NavigationController navController, AppContainer factory, LottoRepository repository, State visibleState) {
        this.kind = 0;
        this.navController = navController;
        this.factory = factory;
        this.repository = repository;
        this.visibleState = visibleState;
    }
}
