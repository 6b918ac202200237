// Stand-in for Compose's SpanStyle under a readable name: colour and weight.
package text;

public final class SpanStyle {
    public final long color;
    public final app.font.FontWeight fontWeight;

    /**
     * Every argument except colour and weight is dropped, unlike Compose's SpanStyle.
     */
    public SpanStyle(long color, long fontSize, app.font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
