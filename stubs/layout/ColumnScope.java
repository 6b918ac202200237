// Stand-in for Compose's ColumnScope under a readable name: INSTANCE is its instance.
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
