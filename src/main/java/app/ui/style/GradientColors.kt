package app.ui.style

import androidx.compose.ui.graphics.Color

/** Card backgrounds in the dark theme. */
val DarkGradientColors = listOf(Color(0xFF1F2233), Color(0xFF3A3F5C))

/** Card backgrounds in the light theme. */
val LightGradientColors = listOf(Color(0xFFFFFFFF), Color(0xFFE4E8F5))
