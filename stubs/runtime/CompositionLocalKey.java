// Stand-in for Compose's CompositionLocal under a readable name; compile-only.
package runtime;

public class CompositionLocalKey {
}
