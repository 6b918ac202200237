// Stand-in for Material 3's Shapes under a readable name: card is the card shape; compile-only (unset).
package material;

public final class ThemeShapes {
    public k0.K_2 card;
}
