// Stand-in for Compose UI's composition locals under the decompiled name D0.A0_2: h is LocalDensity, l is
// LocalHapticFeedback; compile-only.
package D0;

public final class A0_2 {
    public static final R.z_2 h = new R.z_2();
    public static final R.z_2 l = new R.z_2();
}
