// Stand-in for Material 3's colour scheme helpers under the decompiled name O.z_2: a is LocalColorScheme,
// d(scheme, token) the colour of a colour token; compile-only.
package O;

public final class z_2 {
    public static final R.T0_2 a = new R.T0_2(x_2::new);

    public static long d(x_2 scheme, int token) {
        // Always 0 here, not the scheme's colour for the token.
        return 0L;
    }
}
