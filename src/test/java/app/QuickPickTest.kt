/*
 * Tests the quick-pick rules of LottoDetailViewModel.pickRandom by placing a hand-built state in
 * detailState and reading back the numbers and error it leaves. Also covers GameRules.rangeOf
 * parsing and the error for a missing entry.
 */
package app

import androidx.test.core.app.ApplicationProvider
import app.lotto.game.AlgorithmType
import app.lotto.game.GameRules
import app.lotto.tasks.LottoDetailUiState
import app.lotto.tasks.LottoDetailViewModel
import container.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.LottoRepository

@RunWith(RobolectricTestRunner::class)
class QuickPickTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * The given game is the only choice and nothing is selected yet. The result is read at once
     * with no looper idle, so pickRandom updates detailState before it returns.
     */
    private fun pick(gameType: String, preselected: List<Int>, algorithm: AlgorithmType = AlgorithmType.PURE_RANDOM): LottoDetailUiState {
        val viewModel = LottoDetailViewModel(AppContainer(context), LottoRepository(context), null)
        viewModel.detailState.value = LottoDetailUiState(
            null, arrayListOf(gameType), gameType, emptyList<Int>(), preselected, algorithm, null, null, null, null, 7937
        )
        viewModel.pickRandom()
        return viewModel.detailState.value
    }

    @Test
    fun eachAlgorithmPicksDistinctNumbersInRangeKeepingThePreselectedOnes() {
        for (algorithm in AlgorithmType.entries) {
            // Mega 5/70 needs five distinct numbers from 1 to 70, and 3 and 69 must be among them.
            val state = pick("Mega 5/70", listOf(3, 69), algorithm)
            assertNull(state.error)
            assertEquals(5, state.selectedNumbers.toSet().size)
            assertTrue(state.selectedNumbers.containsAll(listOf(3, 69)) && state.selectedNumbers.all { it in 1..70 })
            // The selection comes back in ascending order.
            assertEquals(state.selectedNumbers.sorted(), state.selectedNumbers)
        }
    }

    @Test
    fun preselectedCountDecidesWhetherAnythingIsPicked() {
        // Six preselected numbers fill a 6/49 ticket, so nothing is picked and they come back
        // sorted.
        assertEquals(Pair(listOf(1, 2, 3, 4, 5, 6), null), pick("6/49", listOf(6, 5, 4, 3, 2, 1)).let { it.selectedNumbers to it.error })
        // Four preselected numbers for a three-number game is an error. The expected 1, 5, 7 is
        // the lowest three of the sorted 1, 5, 7, 9.
        val tooMany = pick("3/10", listOf(9, 1, 5, 7))
        assertEquals(Pair(listOf(1, 5, 7), "Too many preselected numbers"), tooMany.selectedNumbers to tooMany.error)
        // A game of 4 numbers out of 3 cannot be filled, so the selection is left empty, without
        // even the preselected 1.
        val notEnough = pick("4/3", listOf(1))
        assertEquals(Pair(emptyList<Int>(), "Not enough numbers available to generate"), notEnough.selectedNumbers to notEnough.error)
    }

    @Test
    fun gameTypeReadsAsMaximumAndCount() {
        // The number after the slash comes back in u and the one before it in v. A name before the
        // numbers is ignored.
        assertEquals(listOf(49, 6), GameRules.rangeOf("6/49").let { listOf(it.u, it.v) })
        assertEquals(listOf(70, 5), GameRules.rangeOf("Mega 5/70").let { listOf(it.u, it.v) })
    }

    @Test
    fun missingEntryLeavesItsError() {
        // No entry has id 42 in a fresh database. The load runs on the main looper, so the looper
        // is idled before the error is read.
        val viewModel = LottoDetailViewModel(AppContainer(context), LottoRepository(context), 42)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Lotto entry not found", viewModel.detailState.value.error)
    }
}
