// Stand-in for Compose's RecomposeScope under the decompiled name R.p0_2: d is the block that restarts the group.
package R;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;
}
