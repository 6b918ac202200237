// Stand-in for Compose's PathNode.Close under the decompiled name q0.j_2 (c).
package q0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
