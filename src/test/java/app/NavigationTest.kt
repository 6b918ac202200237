/*
 * Checks the About, Settings and New Ticket routes and their back arrows, and the addresses About
 * opens. It also checks that clearing a ViewModelStore cancels a job launched from the view model
 * through M.g.
 */
package app

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.M
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.byteclassy.lottoforge.MainActivity
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app = AppDriver()

    /**
     * Takes the next started activity, if any, requires it to be a view intent and returns its
     * address. Null means nothing was started since the last call.
     */
    private fun openedAddress(): Uri? = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity?.let {
        assertEquals(Intent.ACTION_VIEW, it.action)
        it.data
    }

    @Test
    fun aboutShowsTheVersionedIntroAndOpensTheEulaAndRateLinks() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        app.tap("About")
        assertTrue(app.texts().containsAll(listOf("Lotto Tickets, version 1.0", "Keep your lotto tickets, pick numbers with quick pick and set your own games.")))

        app.tap("EULA")
        assertEquals(Uri.parse("https://apps.example/eula"), openedAddress())
        app.tap("Rate it in the store")
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=app.lotto&reviewId=0"), openedAddress())
    }

    @Test
    fun eachRoutesBackArrowReturnsHome() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        // Each pair is the Home control to tap and a text that only that route shows.
        for ((open, title) in listOf("About" to "About", "Settings" to "Settings", "Add" to "New Ticket")) {
            app.tap(open)
            assertTrue(title in app.texts() && "Home" !in app.texts())
            app.tap("Back")
            // Home itself shows About and Settings, so those labels are removed before checking
            // that the route's title is gone. Only New Ticket is really checked for absence.
            assertTrue("Home" in app.texts() && title !in app.texts() - "About" - "Settings")
        }
    }

    @Test
    fun clearingAViewModelCancelsTheWorkItLaunched() {
        val store = ViewModelStore()
        // NewInstanceFactory builds Plain through its public no-argument constructor, which is why
        // Plain is a public nested class with no parameters.
        val viewModel = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[Plain::class.java]
        // awaitCancellation never returns on its own, so the job stays active until something
        // cancels it.
        val job = M.g(viewModel).launch { awaitCancellation() }
        assertTrue(job.isActive)
        // Clearing the store clears the view model it holds. That is the only cancel in this test.
        store.clear()
        assertTrue(job.isCancelled)
    }

    class Plain : ViewModel()
}
