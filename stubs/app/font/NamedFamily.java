// Stand-in for Compose's generic (named) FontFamily under the name app.font.NamedFamily.
package app.font;

public final class NamedFamily extends TypefaceFamily {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
