// Stand-in for Compose's ComposableLambdaImpl under the decompiled name Z.d_2: it holds a composable block
// (tracked flag, key); compile-only.
package Z;

public final class d_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
