// Stand-in for Compose's Arrangement.spacedBy(space) under the decompiled name y.g_2.
package y;

public final class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
