// Stand-in for the decompiled theme's colours and sizes under a readable name: accent and textColor;
// compile-only (unset).
package material;

public final class ThemeDimens {
    public long accent;
    public long textColor;
}
