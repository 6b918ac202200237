/*
 * Drives SettingsViewModel through its public setters and checks stateFlow. It covers how custom
 * game names are built and validated, how deleting the default game resets it, and which edits
 * count as unsaved changes. Each test builds a fresh view model over empty storage. The main
 * looper is idled after each step whose work is posted there.
 */
package app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.lotto.game.AlgorithmType
import app.lotto.tasks.SettingsViewModel
import container.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.LottoRepository

@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Idling here lets the stored settings finish loading before any test reads state.
     */
    private val viewModel = SettingsViewModel(LottoRepository(context), AppContainer(context)).also { shadowOf(Looper.getMainLooper()).idle() }
    /**
     * A getter, so each use reads the latest value rather than the one from construction.
     */
    private val state get() = viewModel.stateFlow.value

    private fun add(prefix: String, count: String, range: String) {
        viewModel.updatePrefix(prefix)
        viewModel.updateCount(count)
        viewModel.updateRange(range)
        viewModel.addCustomGame()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun customGamesAreNamedFromPrefixCountAndRange() {
        add("Mega", "5", "70")
        // A blank prefix leaves just count/range, giving 6/49. A real prefix is joined with a
        // space, as in Mega 5/70.
        add(" ", "6", "49")
        assertEquals(listOf("Mega 5/70", "6/49"), state.customGames)
        assertTrue(state.hasChanges)
        // Adding a game clears the three form fields.
        assertEquals(listOf("", "", ""), listOf(state.newGamePrefix, state.newGameNumber, state.newGameRange))
        assertNull(state.error)
    }

    @Test
    fun badCustomGamesAreRejectedWithTheTasksMessage() {
        // A count above the range, a count that is not a number and a zero count are each refused
        // with the same message, and none of them is added.
        for ((count, range) in listOf("7" to "5", "x" to "49", "0" to "10")) {
            add("", count, range)
            assertEquals("Invalid custom game: Ensure number and range are positive integers and number <= range", state.error)
        }
        assertEquals(emptyList<String>(), state.customGames)
    }

    @Test
    fun deletingTheDefaultGameFallsBackTo649() {
        add("Mega", "5", "70")
        add("", "3", "9")
        viewModel.setDefaultGameType("Mega 5/70")
        viewModel.saveSettings()
        // Deleting a game that is not the default leaves the default alone.
        viewModel.deleteCustomGame("3/9")
        assertEquals("Mega 5/70", state.defaultGameType)
        viewModel.deleteCustomGame("Mega 5/70")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Pair("6/49", emptyList<String>()), state.defaultGameType to state.customGames)
        // A view model built fresh from storage shows the same result. So the reset default and
        // the deletion were stored without another saveSettings call.
        val reloaded = SettingsViewModel(LottoRepository(context), AppContainer(context)).also { shadowOf(Looper.getMainLooper()).idle() }.stateFlow.value
        assertEquals(Pair("6/49", emptyList<String>()), reloaded.defaultGameType to reloaded.customGames)
    }

    @Test
    fun eachSavedFieldCountsAsAChangeUntilItIsPutBack() {
        // Each pair changes one saved setting and then puts back the value that a fresh store
        // starts with.
        val changes = listOf<Pair<() -> Unit, () -> Unit>>(
            { viewModel.setDefaultGameType("5/35") } to { viewModel.setDefaultGameType("6/49") },
            { viewModel.setDefaultAlgorithm(AlgorithmType.TIME_SEEDED) } to { viewModel.setDefaultAlgorithm(AlgorithmType.PURE_RANDOM) },
            { viewModel.setVibrationEnabled(false) } to { viewModel.setVibrationEnabled(true) },
            { viewModel.setDarkTheme(true) } to { viewModel.setDarkTheme(false) },
            { viewModel.setBallColor("Blue") } to { viewModel.setBallColor("Red") },
            { viewModel.setSoundEnabled(true) } to { viewModel.setSoundEnabled(false) },
        )
        for ((change, undo) in changes) {
            change()
            assertTrue(state.hasChanges && SettingsViewModel.hasSettingsChanged(viewModel, null, null, null, null, null, null, 63))
            undo()
            assertFalse(state.hasChanges)
        }
        // The new-game form is not a saved setting, so typing a prefix is not a change.
        viewModel.updatePrefix("Mega")
        assertFalse(state.hasChanges)
    }
}
