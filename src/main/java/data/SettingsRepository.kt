/*
 * Adds one setter per stored setting to the preferences flow from SettingsStore. setSwitches
 * writes all five on/off options in one call.
 */
package data

import app.lotto.game.AlgorithmType
import settings.SettingsStore

/** The saved settings and their setters. */
interface SettingsRepository : SettingsStore {
    fun setDefaultGameType(gameType: String)

    fun setDefaultAlgorithm(algorithm: AlgorithmType)

    fun setHapticsEnabled(enabled: Boolean)

    fun setDarkTheme(enabled: Boolean)

    fun saveCustomGames(games: Set<String>)

    fun setBallColor(color: String)

    fun setSwitches(sortNumbers: Boolean, allowDuplicates: Boolean, bonusEnabled: Boolean, notificationsEnabled: Boolean, soundEnabled: Boolean)
}
