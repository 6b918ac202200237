// Stand-in for Material 3's Shapes under the decompiled name O.S0_2: c is the medium shape.
package O;

public final class S0_2 {
    public F.d_2 c;
}
