// Stand-in for Compose's PathNode.RelativeHorizontalTo under the decompiled name q0.z_2.
package q0;

public final class z_2 {
    public final float dx;

    public z_2(float dx) {
        this.dx = dx;
    }
}
