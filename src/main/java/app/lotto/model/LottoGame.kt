/*
 * ballColor builds a new Color from startColor on every read; endColor plays no part in it.
 */
package app.lotto.model

import androidx.compose.ui.graphics.Color

/** The colours of one ball, as ARGB values; the ball is filled with its start colour. */
data class LottoGame(@JvmField val startColor: Long, @JvmField val endColor: Long) {
    val ballColor: Color
        get() = Color(startColor)
}
