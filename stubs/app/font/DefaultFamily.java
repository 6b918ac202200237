// Stand-in for Compose's default FontFamily under the name app.font.DefaultFamily.
package app.font;

public final class DefaultFamily extends TypefaceFamily {
}
