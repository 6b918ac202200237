// Stand-in for Compose's changed-flags helper: updateFlags is updateChangedFlags.
package runtime;

public final class ComposerUpdater {
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
