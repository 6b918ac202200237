/*
 * NavigationHost keeps one AppContainer per context and two boolean states seeded from the current
 * dark-theme setting. An effect keyed on the repository collects the settings flow to keep both
 * states in step. The theme state picks the colour scheme, and the graph builder gets both states
 * along with the container, repository and context.
 */
package mainui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.navigation.NavHostBuilder
import app.ui.theme.AppTheme
import container.AppContainer
import nav.NavigationController
import repository.LottoRepository
import runtime.MutableBoolState

object MainContent {
    /**
     * The app's content: the ticket database, the saved dark theme (handed to the screens as both boolean
     * states), and the NavHost at "home" whose graph NavHostBuilder builds.
     */
    @JvmStatic
    @Composable
    fun NavigationHost(navController: NavigationController, repository: LottoRepository, context: Context) {
        // A different context makes a new AppContainer, which opens the database again.
        val container = remember(context) { AppContainer(context) }
        // An unkeyed remember seeds this only once; later values come from the collector below.
        val lottoSettings = remember { MutableBoolState(repository.preferences.value.isDarkTheme) }
        val themeSettings = remember { MutableBoolState(repository.preferences.value.isDarkTheme) }
        LaunchedEffect(repository) {
            repository.preferences.collect { settings ->
                lottoSettings.value = settings.isDarkTheme
                themeSettings.value = settings.isDarkTheme
            }
        }
        @Suppress("UNCHECKED_CAST")
        val graph = NavHostBuilder(navController, container, repository, lottoSettings, themeSettings, context) as NavGraphBuilder.() -> Unit
        AppTheme(darkTheme = themeSettings.value) {
            NavHost(navController = navController, startDestination = "home", builder = graph)
        }
    }
}
