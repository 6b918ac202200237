// Stand-in for Compose's Brush.linearGradient(...) under the decompiled name X3.D_2: j gives a gradient brush over
// the colours from start to end (packed offsets).
package X3;

import java.util.List;

public final class D_2 {
    public static k0.z_2 j(List colors, long start, long end, int defaults) {
        // The start offset is dropped; Compose's gradient runs from start to end.
        return new graphics.LinearGradient(colors, end);
    }
}
