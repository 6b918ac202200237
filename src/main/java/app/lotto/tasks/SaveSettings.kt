package app.lotto.tasks

/**
 * Task to save user settings.
 */
internal class SaveSettings(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        try {
            // Each setting is written separately, so a failure partway leaves the earlier writes
            // stored while savedSettings and hasChanges stay unchanged.
            viewModel.repository.setDefaultGameType(viewModel.stateFlow.value.defaultGameType)
            viewModel.repository.setDefaultAlgorithm(viewModel.stateFlow.value.defaultAlgorithm)
            viewModel.repository.setHapticsEnabled(viewModel.stateFlow.value.isHapticsEnabled)
            viewModel.repository.setDarkTheme(viewModel.stateFlow.value.isDarkTheme)
            viewModel.repository.saveCustomGames(viewModel.stateFlow.value.customGames.toSet())
            viewModel.repository.setBallColor(viewModel.stateFlow.value.ballColor)
            // savedSettings is built from the state that was just written, and custom games are
            // stored as a set.
            viewModel.savedSettings = SettingsPreferences(
                defaultAlgorithm = viewModel.stateFlow.value.defaultAlgorithm,
                defaultGameType = viewModel.stateFlow.value.defaultGameType,
                isHapticsEnabled = viewModel.stateFlow.value.isHapticsEnabled,
                isDarkTheme = viewModel.stateFlow.value.isDarkTheme,
                customGames = viewModel.stateFlow.value.customGames.toSet(),
                ballColor = viewModel.stateFlow.value.ballColor
            )
            // hasChanges is cleared only after every write has succeeded.
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(error = null, hasChanges = false)
        } catch (e: Exception) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                error = e.message ?: "Failed to save settings"
            )
        }
    }
}
