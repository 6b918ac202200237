// Stand-in for Compose UI's ComposeUiNode under the decompiled name C0.j_2: a is its companion.
package C0;

public final class j_2 {
    public static final i_2 a = new i_2();
}
