// Stand-in for Material 3's Switch colours under a readable name: colors gives them, textColor is read;
// compile-only (unset).
package material;

public final class SwitchComponent {
    public long textColor;

    public static SwitchComponent colors(runtime.Composer composer) {
        return new SwitchComponent();
    }
}
