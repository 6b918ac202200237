// Stand-in for Compose UI's requireLayoutNode(...) under the decompiled name C0.f_2: v gives the node's layout
// node, whose S is its density; compile-only.
package C0;

public final class f_2 {
    public Z0.c_2 S;

    /**
     * Gives a fresh object with S null, not the node's own layout node as Compose does.
     */
    public static f_2 v(m_2 node) {
        return new f_2();
    }
}
