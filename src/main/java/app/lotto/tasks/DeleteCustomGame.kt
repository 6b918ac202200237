package app.lotto.tasks

/**
 * Task to delete a custom game.
 */
internal class DeleteCustomGame(private val viewModel: SettingsViewModel, private val gameName: String) {
    suspend operator fun invoke() {
        try {
            // Removes only the first occurrence of gameName from the list.
            val updatedGames = viewModel.stateFlow.value.customGames - gameName
            // If the deleted game was the default, the default falls back to "6/49".
            val newDefaultGameType = if (viewModel.stateFlow.value.defaultGameType == gameName) "6/49" else viewModel.stateFlow.value.defaultGameType
            viewModel.database.dao().transaction {
                // Applies the removed game and the fallback default game type
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                    customGames = updatedGames,
                    defaultGameType = newDefaultGameType
                )
            }
        } catch (e: Exception) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                error = e.message ?: "Failed to delete custom game"
            )
        }
    }
}
