// Stand-in for the decompiled theme's dimens composition local under a readable name (INSTANCE).
package material;

public final class LocalThemeDimens extends runtime.CompositionLocalKey {
    public static final LocalThemeDimens INSTANCE = new LocalThemeDimens();
}
