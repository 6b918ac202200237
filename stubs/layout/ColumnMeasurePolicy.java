// Stand-in for Compose's column MeasurePolicy under a readable name; compile-only.
package layout;

public final class ColumnMeasurePolicy extends MeasurePolicy {
}
