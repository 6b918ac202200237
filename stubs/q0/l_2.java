// Stand-in for Compose's PathNode.HorizontalTo under the decompiled name q0.l_2.
package q0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
