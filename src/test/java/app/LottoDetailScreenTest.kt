/*
 * Covers creating and editing tickets on the detail screen through the UI, and through
 * LottoDetailViewModel directly for the repeated-save case. Results are checked by reading storage
 * back with a fresh AppContainer, and by what Home lists once saving returns there.
 */
package app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.lotto.game.AlgorithmType
import app.lotto.model.LottoEntry
import app.lotto.tasks.LottoDetailViewModel
import com.byteclassy.lottoforge.MainActivity
import container.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.LottoRepository

@RunWith(RobolectricTestRunner::class)
class LottoDetailScreenTest {
    private val app = AppDriver()

    /**
     * Looks up ids 1 to 5 only. Each test starts with an empty database, so these are the ids its
     * tickets get.
     */
    private fun savedEntries() = AppContainer(ApplicationProvider.getApplicationContext()).let { c -> (1..5).mapNotNull { c.getLottoEntry(it) } }

    @Test
    fun newTicketMadeWithPickAndSaveShowsOnHome() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        app.tap("Add")
        assertTrue("New Ticket" in app.texts())
        // A new ticket with no numbers cannot be saved yet.
        assertFalse(app.enabled("Save"))

        app.tap("6/49")
        app.tap("5/35")
        app.tap("Pick")
        app.tap("Save")

        // single() fails if the picks were saved as no entry or as several. The game chosen last,
        // 5/35, is the one kept, and Pick filled all five numbers from 1 to 35.
        val entry = savedEntries().single()
        assertEquals("5/35", entry.gameType)
        assertEquals(5, entry.selectedNumbers.distinct().size)
        assertTrue(entry.selectedNumbers.all { it in 1..35 })
        assertTrue(app.texts().containsAll(listOf("Home", "5/35") + entry.selectedNumbers.map { "Ball $it" }))
    }

    @Test
    fun aNewTicketSavedTwiceIsOneEntry() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val viewModel = LottoDetailViewModel(AppContainer(context), LottoRepository(context), null)
        // A null id means a new ticket. Idling the main looper lets the view model's start-up work
        // finish before picking.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.pickRandom()
        viewModel.save()
        viewModel.save()
        shadowOf(Looper.getMainLooper()).idle()
        // The second save did not insert a second row.
        assertEquals(1, savedEntries().size)
    }

    @Test
    fun editedTicketIsSavedAndSaveIsDisabledUntilTheNextChange() {
        AppContainer(ApplicationProvider.getApplicationContext())
            .addLottoEntry(LottoEntry(0, "5/35", listOf(4, 17, 30), emptyList(), AlgorithmType.PURE_RANDOM, 1L))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        app.tap("5/35")
        assertTrue("Edit Ticket" in app.texts())
        assertFalse(app.enabled("Save"))

        // Tapping numbers already on the ticket removes them: 4, 17, 30 less 17 and 4 leaves 30.
        app.tap("17")
        assertTrue(app.enabled("Save"))
        app.tap("4")
        app.tap("Save")

        assertEquals(listOf(30), savedEntries().single().selectedNumbers)
        assertTrue("Ball 30" in app.texts() && "Ball 17" !in app.texts())
        // Reopening the saved ticket starts unchanged again. Editing the notes alone counts as a
        // change and enables Save.
        app.tap("5/35")
        assertFalse(app.enabled("Save"))
        app.type("Notes", "lucky")
        assertTrue(app.enabled("Save"))
    }
}
