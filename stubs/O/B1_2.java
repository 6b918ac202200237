// Stand-in for Material 3's LocalTypography under the decompiled name O.B1_2 (a); compile-only.
package O;

public final class B1_2 {
    public static final R.T0_2 a = new R.T0_2(A1_2::new);
}
