// Stand-in for Compose's Composer companion under the decompiled name R.k_2: a is the Empty marker, the same
// object as runtime.ComposerKeys.INSTANCE.
package R;

public final class k_2 {
    public static final T_2 a = runtime.ComposerKeys.INSTANCE;
}
