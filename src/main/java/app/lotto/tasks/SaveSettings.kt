/*
 * Writes the settings screen's current state to the repository one field at a time, then stores
 * the same values as savedSettings and clears the error and hasChanges. Each value is read from
 * stateFlow.value at its own write, not from one snapshot taken at the start. Any exception stops
 * the remaining writes and shows its message as the error; writes already done stay stored.
 */
package app.lotto.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Task to save user settings.
 */
internal class SaveSettings(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites use: a suspending block for launch; the continuation is not kept. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * The scope is not used; launching this task and calling it directly both run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.repository.setDefaultGameType(viewModel.stateFlow.value.defaultGameType)
            viewModel.repository.setDefaultAlgorithm(viewModel.stateFlow.value.defaultAlgorithm)
            viewModel.repository.setHapticsEnabled(viewModel.stateFlow.value.isHapticsEnabled)
            viewModel.repository.setDarkTheme(viewModel.stateFlow.value.isDarkTheme)
            // Custom games are stored as a set, so duplicate names are kept once.
            viewModel.repository.saveCustomGames(viewModel.stateFlow.value.customGames.toSet())
            viewModel.repository.setBallColor(viewModel.stateFlow.value.ballColor)
            viewModel.stateFlow.value.run { viewModel.repository.setSwitches(sortNumbers, allowDuplicates, bonusEnabled, notificationsEnabled, soundEnabled) }
            // savedSettings is replaced only after every write has returned, so a save that fails
            // partway leaves the earlier copy in place.
            viewModel.savedSettings = SettingsPreferences(
                defaultAlgorithm = viewModel.stateFlow.value.defaultAlgorithm,
                defaultGameType = viewModel.stateFlow.value.defaultGameType,
                isHapticsEnabled = viewModel.stateFlow.value.isHapticsEnabled,
                isDarkTheme = viewModel.stateFlow.value.isDarkTheme,
                customGames = viewModel.stateFlow.value.customGames.toSet(),
                ballColor = viewModel.stateFlow.value.ballColor,
                sortNumbers = viewModel.stateFlow.value.sortNumbers,
                allowDuplicates = viewModel.stateFlow.value.allowDuplicates,
                bonusEnabled = viewModel.stateFlow.value.bonusEnabled,
                notificationsEnabled = viewModel.stateFlow.value.notificationsEnabled,
                soundEnabled = viewModel.stateFlow.value.soundEnabled
            )
            // hasChanges is cleared only after every write has succeeded.
            // Mask 2559 keeps every field but the error and hasChanges.
            viewModel.stateFlow.value = SettingsUiState.copy(viewModel.stateFlow.value, null, null, false, false, null, null, null, null, null, false, null, 2559)
        } catch (e: Exception) {
            // When the exception has no message, a fixed text is shown instead.
            viewModel.stateFlow.value = SettingsUiState.copy(viewModel.stateFlow.value, null, null, false, false, null, null, null, null, e.message ?: "Failed to save settings", false, null, 3583)
        }
    }
}
