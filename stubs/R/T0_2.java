// Stand-in for Compose's staticCompositionLocalOf(...) local under the decompiled name R.T0_2; the block gives
// the default value.
package R;

import kotlin.jvm.functions.Function0;

public final class T0_2 extends m0_2 {
    public final Function0 defaultValue;

    public T0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
