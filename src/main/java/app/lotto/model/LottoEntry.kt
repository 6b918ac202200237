package app.lotto.model

import app.lotto.game.AlgorithmType

/** One saved ticket; the numbers are kept in the order they were picked. */
data class LottoEntry(
    @JvmField val id: Int,
    @JvmField val gameType: String,
    @JvmField val selectedNumbers: List<Int>,
    @JvmField val preselectedNumbers: List<Int>,
    @JvmField val algorithmType: AlgorithmType,
    @JvmField val timestamp: Long
)
