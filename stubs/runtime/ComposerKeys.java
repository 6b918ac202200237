// Stand-in for Compose's Composer companion under a readable name: INSTANCE is the Empty marker (R.k_2.a).
package runtime;

public final class ComposerKeys {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
}
