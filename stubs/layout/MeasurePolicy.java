// Stand-in for Compose's MeasurePolicy under a readable name; compile-only.
package layout;

public class MeasurePolicy {
}
