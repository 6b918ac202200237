/*
 * Renders the about destination of the navigation graph. On each composition it gets an
 * AboutViewModel scoped to the current ViewModelStoreOwner, reads the shared visibility flag and
 * hands both, with the navigation controller, to AppScreens.ResultsScreen. NavHostBuilder builds
 * one instance for the "about" route, so the three constructor values stay fixed, while the
 * state's value is read fresh each time.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.about.AppScreens;

import app.lotto.tasks.AboutViewModel;
import app.lotto.tasks.AboutViewModelFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import nav.NavigationController;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import viewmodel.LocalStoreOwner;

public final class AboutScreen implements Function4 {
    public final Context context;
    public final NavigationController navController;
    /**
     * Read with getValue on every composition and unboxed, so it must hold a non-null Boolean or
     * the cast throws.
     */
    public final State visibleState;

    public AboutScreen(Context ctx, NavigationController navController, State visibleState) {
        this.context = ctx;
        this.navController = navController;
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
        // A new factory is made on every composition, but viewModel only uses it when the owner's
        // store has no AboutViewModel yet, so recomposition gets the stored instance back.
        AboutViewModelFactory factoryStore = new AboutViewModelFactory(this.context);
        ViewModelStoreOwner viewModelLocal = LocalStoreOwner.current(composer);
        if (viewModelLocal == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them through; any other owner gets the
        // empty extras.
        CreationExtras extras = viewModelLocal instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelLocal).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AboutViewModel viewModel = (AboutViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AboutViewModel.class), viewModelLocal, null, factoryStore, extras, composer, 0, 0);
        boolean visible = (Boolean) this.visibleState.getValue();
        AppScreens.ResultsScreen(this.navController, viewModel, visible, composer, 0);
        return Unit.INSTANCE;
    }
}
