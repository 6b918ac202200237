package app.lotto.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Task to load user preferences.
 */
internal class LoadPreferences(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites use: a suspending block for launch; the continuation is not kept. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This replaces the whole state, dropping unsaved edits and any earlier error while
        // loading.
        // Mask 3839 is every bit but 256, so only isLoading is taken.
        viewModel.stateFlow.value = SettingsUiState(null, null, false, false, null, true, null, null, 3839)
        try {
            // Only one snapshot is read; later preference changes are not picked up here.
            val preferences = viewModel.repository.preferences.first()
            viewModel.savedSettings = preferences
            viewModel.stateFlow.value = SettingsUiState(
                preferences.defaultGameType, preferences.defaultAlgorithm, preferences.isHapticsEnabled, preferences.isDarkTheme,
                preferences.customGames.toList(), "", "", "", false, null, false, preferences.ballColor,
                preferences.sortNumbers, preferences.allowDuplicates, preferences.bonusEnabled, preferences.notificationsEnabled, preferences.soundEnabled
            )
        } catch (e: Exception) {
            // On failure, every field except the error is left at its SettingsUiState default.
            viewModel.stateFlow.value = SettingsUiState(null, null, false, false, null, false, e.message ?: "Failed to load preferences", null, 3583)
        }
    }
}
