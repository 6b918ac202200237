// Stand-in for Compose's sp unit under a readable name: sp packs a size in sp (as TextUnitKt does).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
