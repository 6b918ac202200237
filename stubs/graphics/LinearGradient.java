// Stand-in for Compose's linear gradient brush under a readable name: colours and end offset; it is a k0.z_2.
package graphics;

import java.util.List;

public final class LinearGradient extends k0.z_2 {
    public final List colors;
    public final long end;

    public LinearGradient(List colors, long end) {
        this.colors = colors;
        this.end = end;
    }
}
