/*
 * All settings are read into a StateFlow at construction. Each setter edits the file, commits,
 * rereads every key and publishes the result. A key that was never written falls back to the value
 * in a default SettingsPreferences, so a first start sees those defaults.
 */
package repository

import android.content.Context
import app.lotto.game.AlgorithmType
import app.lotto.tasks.SettingsPreferences
import data.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the settings in the app's SharedPreferences file "settings". */
class LottoRepository(context: Context) : SettingsRepository {
    private val store = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val defaults = SettingsPreferences()
    /**
     * This must be declared after store and defaults, because read uses both while this
     * initialiser runs.
     */
    private val state = MutableStateFlow(read())

    override val preferences: StateFlow<SettingsPreferences> = state

    override fun setDefaultGameType(gameType: String) = write { putString("defaultGameType", gameType) }

    override fun setDefaultAlgorithm(algorithm: AlgorithmType) = write { putString("defaultAlgorithm", algorithm.name) }

    override fun setHapticsEnabled(enabled: Boolean) = write { putBoolean("hapticsEnabled", enabled) }

    override fun setDarkTheme(enabled: Boolean) = write { putBoolean("darkTheme", enabled) }

    /**
     * An empty set is stored as "", which read turns back into an empty set. Names are split on
     * newlines when read.
     */
    override fun saveCustomGames(games: Set<String>) = write { putString("customGames", games.joinToString("\n")) }

    override fun setBallColor(color: String) = write { putString("ballColor", color) }

    override fun setSwitches(sortNumbers: Boolean, allowDuplicates: Boolean, bonusEnabled: Boolean, notificationsEnabled: Boolean, soundEnabled: Boolean) = write {
        putBoolean("sortNumbers", sortNumbers)
        putBoolean("allowDuplicates", allowDuplicates)
        putBoolean("bonusEnabled", bonusEnabled)
        putBoolean("notificationsEnabled", notificationsEnabled)
        putBoolean("soundEnabled", soundEnabled)
    }

    private fun write(change: android.content.SharedPreferences.Editor.() -> Unit) {
        // commit writes synchronously on the calling thread, so the reread below sees the new
        // values.
        store.edit().apply(change).commit()
        // StateFlow skips a value equal to the current one, so writing an unchanged setting emits
        // nothing new to collectors.
        state.value = read()
    }

    private fun read() = SettingsPreferences(
        defaultAlgorithm = store.getString("defaultAlgorithm", null)?.let { AlgorithmType.valueOf(it) } ?: defaults.defaultAlgorithm,
        defaultGameType = store.getString("defaultGameType", null) ?: defaults.defaultGameType,
        isHapticsEnabled = store.getBoolean("hapticsEnabled", defaults.isHapticsEnabled),
        isDarkTheme = store.getBoolean("darkTheme", defaults.isDarkTheme),
        customGames = store.getString("customGames", null)?.split("\n")?.filter { it.isNotEmpty() }?.toSet() ?: defaults.customGames,
        ballColor = store.getString("ballColor", null) ?: defaults.ballColor,
        sortNumbers = store.getBoolean("sortNumbers", false),
        allowDuplicates = store.getBoolean("allowDuplicates", false),
        bonusEnabled = store.getBoolean("bonusEnabled", false),
        notificationsEnabled = store.getBoolean("notificationsEnabled", false),
        soundEnabled = store.getBoolean("soundEnabled", false)
    )
}
