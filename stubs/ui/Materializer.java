// Stand-in for Compose's materializeModifier under a readable name (as d0.a_2.c); compile-only.
package ui;

public final class Materializer {
    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
