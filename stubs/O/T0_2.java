// Stand-in for Material 3's shapes helpers under the decompiled name O.T0_2: a is LocalShapes, a(token, composer)
// gives the shape of a shape token; compile-only.
package O;

public final class T0_2 {
    public static final R.T0_2 a = new R.T0_2(S0_2::new);

    public static k0.K_2 a(Q.d_2 token, R.o_2 composer) {
        return new F.d_2();
    }
}
