// Stand-in for Material 3's Typography under a readable name: headline, title and body; compile-only (unset).
package material;

import text.TextStyle;

public final class ThemeTextStyles {
    public TextStyle headline;
    public TextStyle title;
    public TextStyle body;
}
