/*
 * darkTheme is the only input to the scheme. True gives Material's dark defaults with
 * inverseSurface replaced; false gives the light defaults unchanged. No state is kept, so
 * switching theme needs a recomposition with the new flag.
 */
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material 3 with the dark or the light colour scheme. The dark inverse surface is one tone off onSurface,
 * as in the light scheme, so cards that take onSurface as their container keep the screen's light content
 * colour over their dark gradient.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme(inverseSurface = Color(0xFFCAC5CD)) else lightColorScheme(), content = content)
}
