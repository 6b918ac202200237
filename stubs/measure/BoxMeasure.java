// Stand-in for Compose's box MeasurePolicy under a readable name; compile-only.
package measure;

public final class BoxMeasure extends layout.MeasurePolicy {
}
