// Stand-in for the cached Filled.Settings icon under the decompiled name e4.b_2 (a).
package e4;

public final class b_2 {
    public static q0.f_2 a;
}
