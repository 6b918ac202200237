// Stand-in for Compose's FontFamily.Resolver under the name app.font.FontResolver.
package app.font;

public interface FontResolver {
}
