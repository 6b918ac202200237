// Stand-in for Compose's Alignment constants under a readable name; compile-only.
package ui;

public class Alignment {
    public static final Alignment Start = new Alignment();
    public static final Alignment TopStart = new Alignment();
    public static final BoxAlignment Center = new BoxAlignment();
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final VerticalAlignment Top = new VerticalAlignment();
}
