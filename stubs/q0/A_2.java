// Stand-in for Compose's PathNode.VerticalTo under the decompiled name q0.A_2.
package q0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
