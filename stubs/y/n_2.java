// Stand-in for Compose's box measure policy helper under the decompiled name y.n_2; compile-only.
package y;

public final class n_2 {
    public static A0.I_2 d(d0.c_2 alignment, boolean propagateMinConstraints) {
        return new A0.I_2();
    }
}
