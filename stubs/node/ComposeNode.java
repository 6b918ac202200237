// Stand-in for Compose UI's ComposeUiNode under a readable name (as C0.j_2): Companion is its companion.
package node;

public final class ComposeNode {
    public static final ComposeNodeFactories Companion = new ComposeNodeFactories();
}
