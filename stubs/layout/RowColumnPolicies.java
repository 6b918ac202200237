// Stand-in for Compose's columnMeasurePolicy(...) under a readable name; compile-only.
package layout;

public final class RowColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, ui.Alignment alignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
