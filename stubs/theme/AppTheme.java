// Stand-in for the decompiled app theme object under a readable name (INSTANCE); compile-only.
package theme;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
}
