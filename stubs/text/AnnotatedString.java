// Stand-in for Compose's AnnotatedString under a readable name: its text (spans are not kept).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
