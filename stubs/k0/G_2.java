// Stand-in for Compose's RectangleShape under the decompiled name k0.G_2 (a).
package k0;

public final class G_2 implements K_2 {
    public static final G_2 a = new G_2();
}
