// Stand-in for Material 3's Text under a readable name (as O.s1_2): PlainText for a string, Text for an
// AnnotatedString; compile-only (draw nothing).
package material;

import text.AnnotatedString;
import text.TextStyle;

public final class TextComponent {
    public static void PlainText(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            runtime.Composer composer, int changed, int defaults) {
    }

    public static void Text(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, runtime.Composer composer, int changed) {
    }
}
