// Stand-in for Compose's Modifier.clip(shape) under a readable name (as a.a_2.k); compile-only.
package modifiers;

public final class Layouts {
    public static ui.Modifier fillWithAlignment(androidx.compose.ui.Modifier modifier, k0.K_2 shape) {
        return a.a_2.k(modifier, shape);
    }
}
