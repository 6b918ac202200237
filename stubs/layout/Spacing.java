// Stand-in for Compose's Arrangement.spacedBy(space) under a readable name.
package layout;

public final class Spacing extends HorizontalArrangement {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
