/*
 * Fills the navigation graph with four destinations: home, lotto detail, settings and about. Each
 * one gets a screen object wrapped in a ComposableBlock and is passed with its route to C1_2.n.
 * The six constructor values are copied to locals and shared among the screens. For
 * ViewModelScreen, the order of the constructor arguments decides which screen it shows.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.lotto.data.NavArgumentConfig;

import kotlin.collections.ArraysKt;

import com.google.android.gms.internal.measurement.C1_2;

import compose.ComposableBlock;

import container.AppContainer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nav.Arguments;
import nav.NavigationController;

import repository.LottoRepository;

import runtime.MutableBoolState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavHostBuilder implements Function1 {
    public final NavigationController navController;
    public final AppContainer appContainer;
    public final LottoRepository repository;
    public final State lottoSettings;
    public final State themeSettings;
    public final Context context;

    public NavHostBuilder(NavigationController navController, AppContainer appContainer, LottoRepository repository, MutableBoolState lottoSettings, MutableBoolState themeSettings, Context context) {
        this.navController = navController;
        this.appContainer = appContainer;
        this.repository = repository;
        this.lottoSettings = lottoSettings;
        this.themeSettings = themeSettings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        NavGraphBuilder builder = (NavGraphBuilder) object;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavigationController nc = this.navController;
        AppContainer appC = this.appContainer;
        LottoRepository repo = this.repository;
        State lSettings = this.lottoSettings;
        State tSettings = this.themeSettings;
        Context ctx = this.context;
        
        // Putting the controller before the container picks the constructor that sets kind 0, the
        // home screen.
        ViewModelScreen homeScreen = new ViewModelScreen(nc, appC, repo, lSettings);
        C1_2.n(builder, "home", null, new ComposableBlock(homeScreen, true, 298810857), 254);
        // The detail route has lottoId as a path segment and isNew as a query parameter. Both are
        // declared here as named arguments, and LottoDetailScreen reads them back from the entry's
        // bundle.
        List arguments = ArraysKt.asList(new NamedNavArgument[]{Arguments.named("lottoId", new NavArgumentConfig(8)), Arguments.named("isNew", new NavArgumentConfig(9))});
        // The theme state goes into the first state slot and the lotto state into the second.
        LottoDetailScreen detailScreen = new LottoDetailScreen(nc, repo, appC, tSettings, lSettings);
        C1_2.n(builder, "lotto_detail/{lottoId}?isNew={isNew}", arguments, new ComposableBlock(detailScreen, true, -694186222), 252);
        // Putting the repository before the container picks the kind 1 constructor, so this
        // destination shows settings.
        ViewModelScreen blankScreen = new ViewModelScreen(nc, repo, appC, lSettings);
        C1_2.n(builder, "settings", null, new ComposableBlock(blankScreen, true, -458016399), 254);
        AboutScreen infoScreen = new AboutScreen(ctx, nc, lSettings);
        C1_2.n(builder, "about", null, new ComposableBlock(infoScreen, true, -221846576), 254);
        return Unit.INSTANCE;
    }
}
