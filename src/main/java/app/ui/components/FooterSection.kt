/*
 * Stacks a horizontal divider above AppScreens.RateAppSection, in a column inset 16 dp at both
 * sides. It takes no parameters and keeps no state of its own.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.about.AppScreens

/** The footer under the screens' content: a divider and the rate-the-app link. */
@Composable
fun FooterSection() {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        HorizontalDivider()
        AppScreens.RateAppSection()
    }
}
