// Stand-in for Kotlin's coerceIn under the name ranges.Bounds.
package ranges;

import kotlin.ranges.RangesKt;

public final class Bounds {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
