// Stand-in for Compose's RecomposeScope under the decompiled name R.p0_2: d is the block that restarts the group.
package R;

public final class p0_2 {
    public l5.e d;
}
