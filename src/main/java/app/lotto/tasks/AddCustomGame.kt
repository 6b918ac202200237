package app.lotto.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Task to add a custom game.
 */
internal class AddCustomGame(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites use: a suspending block for launch; the continuation is not kept. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val number = viewModel.stateFlow.value.newGameNumber.toIntOrNull()
            val range = viewModel.stateFlow.value.newGameRange.toIntOrNull()
            // Both fields must parse as positive integers with number not above range. For
            // example, "6" and "49" pass; "7" and "5" fail; "x" parses to null and fails.
            if (number == null || range == null || number <= 0 || range <= 0 || number > range) {
                viewModel.stateFlow.value = SettingsUiState.copy(
                    viewModel.stateFlow.value, null, null, false, false, null, null, null, null,
                    "Invalid custom game: Ensure number and range are positive integers and number <= range", false, null, 3583
                )
                return
            }
            // For example, prefix "Mega" with 5 and 70 gives "Mega 5/70"; a blank prefix gives
            // "5/70".
            val gameType =
                if (viewModel.stateFlow.value.newGamePrefix.isBlank()) "$number/$range"
                else "${viewModel.stateFlow.value.newGamePrefix} $number/$range"
            val updatedGames = viewModel.stateFlow.value.customGames + gameType
            // State is updated before the save, so a failed save still shows the new game,
            // together with the error.
            // Mask 2319 takes the games, the three cleared fields, the error and hasChanges.
            viewModel.stateFlow.value = SettingsUiState.copy(
                viewModel.stateFlow.value, null, null, false, false, ArrayList(updatedGames), "", "", "", null,
                SettingsViewModel.hasSettingsChanged(viewModel, null, null, null, null, ArrayList(updatedGames), null, 47), null, 2319
            )
            // Converting to a set drops a duplicate name that the list would keep.
            viewModel.repository.saveCustomGames(updatedGames.toSet())
        } catch (e: Exception) {
            viewModel.stateFlow.value = SettingsUiState.copy(
                viewModel.stateFlow.value, null, null, false, false, null, null, null, null, e.message ?: "Failed to add custom game", false, null, 3583
            )
        }
    }
}
