// Stand-in for Material 3's top app bar tokens under the decompiled name Q.t_2: a is the container height, the
// ints colour tokens for O.z_2.d.
package Q;

public final class t_2 {
    public static float a;
    public static int b;
    public static int d;
    public static int e_2;
    public static int f;
}
