package app.lotto.tasks

import app.lotto.game.AlgorithmType
import model.GameTypes

/** The saved settings; the defaults are those of a first start. */
data class SettingsPreferences(
    @JvmField val defaultAlgorithm: AlgorithmType = AlgorithmType.PURE_RANDOM,
    @JvmField val defaultGameType: String = GameTypes.DEFAULTS.first(),
    @JvmField val isHapticsEnabled: Boolean = true,
    @JvmField val isDarkTheme: Boolean = false,
    @JvmField val customGames: Set<String> = emptySet(),
    @JvmField val ballColor: String = "Red",
    @JvmField val sortNumbers: Boolean = false,
    @JvmField val allowDuplicates: Boolean = false,
    @JvmField val bonusEnabled: Boolean = false,
    @JvmField val notificationsEnabled: Boolean = false,
    @JvmField val soundEnabled: Boolean = false
)
