// Stand-in for Material 3's TopAppBarDefaults height under the decompiled name O.z1_2.
package O;

public final class z1_2 {
    public static float a;
}
