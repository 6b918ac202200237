// Stand-in for Compose's AnnotatedString(text, spanStyle) under a readable name (the span is not kept).
package text;

public final class AnnotatedStringFactory {
    public static AnnotatedString create(String text, SpanStyle style) {
        return new AnnotatedString(text);
    }
}
