// Stand-in for the decompiled app theme composable under the name N2.d_2 (a); compile-only (draws nothing).
package N2;

public final class d_2 {
    public static void a(boolean darkTheme, Z.d_2 content, R.o_2 composer, int changed) {
    }
}
