/*
 * Each colour pairs its stored name with a LottoGame made from two numbers. named compares names
 * exactly, so "red" falls back to RED just like an unknown name. all keeps the declaration order.
 */
package model

import app.lotto.model.LottoGame

/** The named ball colours; settings keep the display name, "Red" by default. */
enum class BallColor(@JvmField val displayName: String, @JvmField val game: LottoGame) {
    RED("Red", LottoGame(0xFFC62828, 0xFFEF5350)),
    BLUE("Blue", LottoGame(0xFF1565C0, 0xFF42A5F5)),
    GREEN("Green", LottoGame(0xFF2E7D32, 0xFF66BB6A)),
    PURPLE("Purple", LottoGame(0xFF6A1B9A, 0xFFAB47BC)),
    ORANGE("Orange", LottoGame(0xFFE65100, 0xFFFFA726));

    companion object {
        @JvmField
        val all: List<BallColor> = entries.toList()

        /** The colour with this display name, or red for a name that is not one. */
        @JvmStatic
        fun named(displayName: String): BallColor = all.firstOrNull { it.displayName == displayName } ?: RED
    }
}
