// Stand-in for Compose's text Shadow under a readable name: blur radius, colour and packed offset.
package graphics;

public final class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
