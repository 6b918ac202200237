// Stand-in for Compose's Brush under the decompiled name k0.z_2; compile-only (paints nothing).
package k0;

public abstract class z_2 {
}
