/*
 * Parses a game type name into a pair of numbers built from its last word.
 */
package app.lotto.game

import Y4.h

object GameRules {
    /**
     * Reads a game type such as "6/49" or "Mega 5/70" as (maximum, count): (49, 6) and (70, 5). A part
     * that is not a number reads as 0.
     */
    @JvmStatic
    fun rangeOf(gameType: String): h {
        // Only the text after the last space counts, so "Mega 5/70" reads as "5/70"; a name with
        // no slash, such as "Keno", gives 0 for both count and max.
        val parts = gameType.trim().substringAfterLast(' ').split("/")
        val count = parts.getOrNull(0)?.toIntOrNull() ?: 0
        val max = parts.getOrNull(1)?.toIntOrNull() ?: 0
        return h(max, count)
    }
}
