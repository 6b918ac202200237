/*
 * Holds one ImageVector, fixed at construction and never replaced.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon of an info card.
 */
public final class InfoItem {
    public final ImageVector icon;

    public InfoItem(ImageVector icon) {
        this.icon = icon;
    }
}
