/*
 * Renders the lotto detail destination. It reads the lottoId and isNew arguments from the
 * back-stack entry, gets a LottoDetailViewModel for that id through the current
 * ViewModelStoreOwner, and passes the view model, the id, the flags and the first state's value to
 * AppScreens.LottoDetailScreen. The repository and container given at construction reach the view
 * model only through LottoDetailViewModelFactory.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.about.AppScreens;

import app.lotto.tasks.LottoDetailViewModel;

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

public final class LottoDetailScreen implements Function4 {
    public final NavigationController navController;
    public final LottoRepository repository;
    public final AppContainer factory;
    /**
     * NavHostBuilder passes its themeSettings state in this slot.
     */
    public final State showLoadingState;
    /**
     * NavHostBuilder passes its lottoSettings state in this slot.
     */
    public final State showContentState;

    public LottoDetailScreen(NavigationController navController, LottoRepository repository, AppContainer factory, State showLoadingState, State showContentState) {
        this.navController = navController;
        this.repository = repository;
        this.factory = factory;
        this.showLoadingState = showLoadingState;
        this.showContentState = showContentState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope bs = (AnimatedContentScope) object;
        NavBackStackEntry ne = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        ((Integer) object4).intValue();
        Intrinsics.checkNotNullParameter(bs, "$this$composable");
        Intrinsics.checkNotNullParameter(ne, "backStackEntry");
        NavBackStackEntry sr = ne;
        BaseBundle arguments = sr.getArguments();
        Integer lottoId = null;
        // With no arguments bundle at all, lottoId stays null. Otherwise an id of 7 is boxed and
        // passed on as 7, and -1 becomes null.
        if (arguments != null) {
            int id = arguments.getInt("lottoId");
            // -1 marks a missing lotto id
            lottoId = (id == -1) ? null : id;
        }
        // The bundle is fetched a second time and null-checked again; a missing bundle makes isNew
        // false.
        arguments = sr.getArguments();
        boolean isNew = (arguments != null) ? arguments.getBoolean("isNew") : false;
        // The factory captures this lottoId, but viewModel only calls it when the store has no
        // LottoDetailViewModel yet; a view model already stored keeps the id it was created with.
        LottoDetailViewModelFactory factoryStore = new LottoDetailViewModelFactory(this.factory, this.repository, lottoId);
        ViewModelStoreOwner viewModelLocal = LocalStoreOwner.current(composer);
        if (viewModelLocal == null) {
            // A null owner stops composition of this destination with IllegalStateException.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = viewModelLocal instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelLocal).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        LottoDetailViewModel viewModel = (LottoDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LottoDetailViewModel.class), viewModelLocal, null, factoryStore, extras, composer, 0, 0);
        // Both states are read on every composition as plain booleans; null values throw on
        // unboxing. Only the first (the dark theme) is passed on.
        boolean loading = (Boolean) this.showLoadingState.getValue();
        boolean showContent = (Boolean) this.showContentState.getValue();
        // The screen takes no game type; isNew picks both the title and save rule and the Pick button.
        AppScreens.LottoDetailScreen(this.navController, viewModel, null, lottoId, isNew, loading, isNew, composer, 0);
        return Unit.INSTANCE;
    }
}
