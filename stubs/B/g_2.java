// Stand-in for Compose's lazy grid defaults under the decompiled name B.g_2: w is the default span block;
// compile-only.
package B;

public final class g_2 {
    public static final l5.e w = (scope, index) -> null;
}
