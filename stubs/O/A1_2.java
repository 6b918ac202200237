// Stand-in for Material 3's Typography under the decompiled name O.A1_2: h, j and k are text styles.
package O;

public final class A1_2 {
    public N0.L h;
    public N0.L j;
    public N0.L k;
}
