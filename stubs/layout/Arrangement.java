// Stand-in for Compose's Arrangement under a readable name: Top and Start; compile-only.
package layout;

public class Arrangement {
    public static final Arrangement Top = new Arrangement();
    public static final HorizontalArrangement Start = new HorizontalArrangement();
}
