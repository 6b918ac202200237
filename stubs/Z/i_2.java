// Stand-in for Compose's rememberComposableLambda(...) under the decompiled name Z.i_2: d wraps the block.
package Z;

public final class i_2 {
    public static d_2 d(int key, Object block, R.o_2 composer) {
        // A new wrapper each call; nothing is remembered across recompositions here.
        return new d_2(block, true, key);
    }
}
