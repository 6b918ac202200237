// Stand-in for a Compose UI node interface under the decompiled name C0.l_2 (extended by DragHandler).
package C0;

public interface l_2 {
}
