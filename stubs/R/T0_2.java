// Stand-in for Compose's staticCompositionLocalOf(...) local under the decompiled name R.T0_2; the block gives
// the default value.
package R;

public final class T0_2 extends m0_2 {
    public final l5.a_2 defaultValue;

    public T0_2(l5.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
