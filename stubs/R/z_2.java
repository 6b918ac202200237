// Stand-in for Compose's compositionLocalOf(...) local under the decompiled name R.z_2; compile-only.
package R;

public final class z_2 extends m0_2 {
}
