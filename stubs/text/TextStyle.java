// Stand-in for Compose's TextStyle under a readable name: colour, size, weight and shadow; copy keeps the style
// (compile-only).
package text;

import app.font.FontWeight;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final graphics.Shadow shadow;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, graphics.Shadow shadow,
            int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Every given value is ignored; Compose's copy returns a new style carrying them.
        return style;
    }
}
