/*
 * Saves two entries through AppContainer under Robolectric, then fetches them by ids 1 and 2,
 * expecting those ids in insertion order. The numbers must come back in their saved, unsorted
 * order, and an empty list must stay empty.
 */
package app

import androidx.test.core.app.ApplicationProvider
import app.lotto.game.AlgorithmType
import app.lotto.model.LottoEntry
import container.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
    @Test
    fun savedNumbersReadBackEqual() {
        val container = AppContainer(ApplicationProvider.getApplicationContext())
        container.addLottoEntry(LottoEntry(0, "Mega 5/70", listOf(70, 1, 33), emptyList(), AlgorithmType.ENTROPY_MIXED, 5L))
        container.addLottoEntry(LottoEntry(0, "6/49", emptyList(), listOf(7), AlgorithmType.TIME_SEEDED, 9L))

        // Equality covers every field, so a lost number, a change of order or a different
        // algorithm fails the test.
        assertEquals(LottoEntry(1, "Mega 5/70", listOf(70, 1, 33), emptyList(), AlgorithmType.ENTROPY_MIXED, 5L), container.getLottoEntry(1))
        assertEquals(LottoEntry(2, "6/49", emptyList(), listOf(7), AlgorithmType.TIME_SEEDED, 9L), container.getLottoEntry(2))
    }
}
