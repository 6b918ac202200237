// Stand-in for Compose's Composer.Empty marker type under a readable name: it is an R.T_2.
package runtime;

public final class ComposerEmpty extends R.T_2 {
}
