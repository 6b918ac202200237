// Stand-in for Compose's two-axis Alignment under a readable name; compile-only.
package ui;

public final class BoxAlignment extends Alignment {
}
