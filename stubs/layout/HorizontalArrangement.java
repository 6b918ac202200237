// Stand-in for Compose's Arrangement.Horizontal under a readable name; compile-only.
package layout;

public class HorizontalArrangement extends Arrangement {
}
