package app.lotto.tasks

/**
 * Task to add a custom game.
 */
internal class AddCustomGame(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        try {
            val number = viewModel.stateFlow.value.newGameNumber.toIntOrNull()
            val range = viewModel.stateFlow.value.newGameRange.toIntOrNull()
            // Both fields must parse as positive integers with number not above range. For
            // example, "6" and "49" pass; "7" and "5" fail; "x" parses to null and fails.
            if (number == null || range == null || number <= 0 || range <= 0 || number > range) {
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                    error = "Invalid custom game: Ensure number and range are positive integers and number <= range"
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
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                customGames = updatedGames,
                newGamePrefix = "",
                newGameNumber = "",
                newGameRange = "",
                error = null,
                hasChanges = viewModel.hasSettingsChanged(customGames = updatedGames)
            )
            // Converting to a set drops a duplicate name that the list would keep.
            viewModel.repository.saveCustomGames(updatedGames.toSet())
        } catch (e: Exception) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                error = e.message ?: "Failed to add custom game"
            )
        }
    }
}
