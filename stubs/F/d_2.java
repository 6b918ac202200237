// Stand-in for Compose's CornerBasedShape under the decompiled name F.d_2; compile-only.
package F;

public class d_2 implements k0.K_2 {
}
