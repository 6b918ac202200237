// Stand-in for Compose's PathNode.RelativeLineTo under the decompiled name q0.u_2.
package q0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
