// Stand-in for Compose UI's ComposeUiNode companion under the decompiled name C0.i_2: b builds a node, c, d, e
// and f set its modifier, locals, measure policy and key hash; compile-only (they do nothing).
package C0;

public final class i_2 {
    public static final B_2 b = () -> Y4.o_2.a;
    public static final h c = (node, value) -> Y4.o_2.a;
    public static final h d = (node, value) -> Y4.o_2.a;
    public static final h e = (node, value) -> Y4.o_2.a;
    public static final h f = (node, value) -> Y4.o_2.a;
}
