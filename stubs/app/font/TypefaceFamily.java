// Stand-in for Compose's FontFamily under the name app.font.TypefaceFamily.
package app.font;

public abstract class TypefaceFamily {
}
