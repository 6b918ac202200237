// Stand-in for Material 3's LocalTypography under a readable name (INSTANCE).
package material;

public final class LocalThemeTextStyles extends runtime.CompositionLocalKey {
    public static final LocalThemeTextStyles INSTANCE = new LocalThemeTextStyles();
}
