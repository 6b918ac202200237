// Stand-in for Compose's Box under a readable name: boxMeasurePolicy and an empty Box; compile-only (draws
// nothing).
package layout;

public final class Box {
    public static measure.BoxMeasure boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasure();
    }

    public static void render(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
