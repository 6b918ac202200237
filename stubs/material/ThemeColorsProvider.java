// Stand-in for the decompiled theme's shape access under a readable name: LOCAL is LocalShapes, provide gives
// the theme's card shape; compile-only.
package material;

public final class ThemeColorsProvider {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey();

    public static k0.K_2 provide(theme.AppTheme theme, runtime.Composer composer) {
        return k0.G_2.a;
    }
}
