/*
 * Checks the Home screen end to end. An empty launch shows the empty-state hint. Tickets stored
 * through AppContainer before launch are listed with their numbers as Ball labels, and a swipe
 * removes a ticket from both the screen and storage.
 */
package app

import androidx.test.core.app.ApplicationProvider
import app.lotto.game.AlgorithmType
import app.lotto.model.LottoEntry
import com.byteclassy.lottoforge.MainActivity
import container.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = AppDriver()

    /**
     * Id 0 leaves the id to storage. In a fresh database the first ticket added gets id 1 and the
     * second gets id 2, which the deletion checks below rely on.
     */
    private fun ticket(gameType: String, vararg numbers: Int) =
        LottoEntry(0, gameType, numbers.toList(), emptyList(), AlgorithmType.PURE_RANDOM, System.currentTimeMillis())

    @Test
    fun startShowsHomeWithItsEmptyState() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        assertTrue(app.texts().containsAll(listOf("Home", "No tickets yet. Tap + to add one.")))
    }

    @Test
    fun homeListsSavedTicketsAndASwipeDeletesOne() {
        val container = AppContainer(ApplicationProvider.getApplicationContext())
        container.addLottoEntry(ticket("6/49", 3, 17, 42))
        container.addLottoEntry(ticket("5/35", 8, 9))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        assertTrue(app.texts().containsAll(listOf("6/49", "Ball 17", "5/35", "Ball 9")))

        app.swipeToStart("5/35")

        assertFalse("5/35" in app.texts())
        assertTrue("6/49" in app.texts())
        assertEquals(null, container.getLottoEntry(2))
        app.swipeToStart("6/49")
        // After the last swipe the entry is gone and the editor did not open, so a swipe is not
        // taken as a tap on the row.
        assertEquals(Pair(null, false), container.getLottoEntry(1) to ("Edit Ticket" in app.texts()))
    }
}
