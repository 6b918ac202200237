// Stand-in for Compose's AnnotatedString.Builder under a readable name: text collects, build gives the string.
package text;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();

    public void append(AnnotatedString value) {
        // The value's spans are dropped here, whereas Compose keeps them.
        text.append(value.text);
    }

    public AnnotatedString build() {
        return new AnnotatedString(text.toString());
    }
}
