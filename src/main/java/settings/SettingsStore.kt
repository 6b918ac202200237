/*
 * A StateFlow always holds a current value, so readers need not wait.
 */
package settings

import app.lotto.tasks.SettingsPreferences
import kotlinx.coroutines.flow.StateFlow

/** The saved settings, as they change. */
interface SettingsStore {
    val preferences: StateFlow<SettingsPreferences>
}
