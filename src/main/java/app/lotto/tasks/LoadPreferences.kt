package app.lotto.tasks

import kotlinx.coroutines.flow.first

/**
 * Task to load user preferences.
 */
internal class LoadPreferences(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // This replaces the whole state, dropping unsaved edits and any earlier error while
        // loading.
        viewModel.stateFlow.value = SettingsUiState(isLoading = true)
        try {
            // Only one snapshot is read; later preference changes are not picked up here.
            val preferences = viewModel.repository.preferences.first()
            viewModel.savedSettings = preferences
            viewModel.stateFlow.value = SettingsUiState(
                defaultAlgorithm = preferences.defaultAlgorithm,
                defaultGameType = preferences.defaultGameType,
                isHapticsEnabled = preferences.isHapticsEnabled,
                isDarkTheme = preferences.isDarkTheme,
                customGames = preferences.customGames.toList(),
                ballColor = preferences.ballColor,
                hasChanges = false,
                error = null
            )
        } catch (e: Exception) {
            // On failure, every field except the error is left at its SettingsUiState default.
            viewModel.stateFlow.value = SettingsUiState(
                error = e.message ?: "Failed to load preferences"
            )
        }
    }
}
