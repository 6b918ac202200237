// Stand-in for Compose's Alignment.Vertical under a readable name; compile-only.
package ui;

public final class VerticalAlignment extends Alignment {
}
