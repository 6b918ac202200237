// Stand-in for Compose's default path fill type under the decompiled name q0.G_2 (a).
package q0;

public final class G_2 {
    public static int a;
}
