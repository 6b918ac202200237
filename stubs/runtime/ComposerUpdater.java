// Stand-in for Compose's changed-flags helper: updateFlags is updateChangedFlags.
package runtime;

public final class ComposerUpdater {
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set for the decompiled composables (as R.b_2.w); compile-only. */
    public static void set(Composer composer, Object value, node.Setter setter) {
        R.b_2.w(composer, value, setter);
    }
}
