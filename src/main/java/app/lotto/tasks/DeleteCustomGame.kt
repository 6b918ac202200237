package app.lotto.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Task to delete a custom game.
 */
internal class DeleteCustomGame(private val viewModel: SettingsViewModel, private val gameName: String) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites use: a suspending block for launch; the continuation is not kept. */
    constructor(viewModel: SettingsViewModel, gameName: String, continuation: Continuation<*>?) : this(viewModel, gameName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Removes only the first occurrence of gameName from the list.
            val updatedGames = viewModel.stateFlow.value.customGames - gameName
            // If the deleted game was the default, the default falls back to "6/49".
            val newDefaultGameType = if (viewModel.stateFlow.value.defaultGameType == gameName) "6/49" else viewModel.stateFlow.value.defaultGameType
            viewModel.database.dao().transaction {
                // Stored at once, as adding a game stores the games; the default game type is
                // stored only when it falls back.
                viewModel.repository.saveCustomGames(updatedGames.toSet())
                if (viewModel.stateFlow.value.defaultGameType == gameName) viewModel.repository.setDefaultGameType(newDefaultGameType)
                // Applies the removed game and the fallback default game type
                // Mask 4078 keeps every field but the default game type and the games.
                viewModel.stateFlow.value = SettingsUiState.copy(
                    viewModel.stateFlow.value, newDefaultGameType, null, false, false, ArrayList(updatedGames), null, null, null, null, false, null, 4078
                )
            }
        } catch (e: Exception) {
            viewModel.stateFlow.value = SettingsUiState.copy(
                viewModel.stateFlow.value, null, null, false, false, null, null, null, null, e.message ?: "Failed to delete custom game", false, null, 3583
            )
        }
    }
}
