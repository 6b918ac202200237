// Stand-in for Compose's CompositionLocalMap under a readable name; compile-only.
package runtime;

public final class CompositionLocalHolder {
}
