// Stand-in for Compose's rowMeasurePolicy(...) under a readable name; compile-only.
package layout;

public final class BoxMeasurePolicyFactory {
    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
