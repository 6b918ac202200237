// Stand-in for Material 3's ShapeKeyTokens under the decompiled name Q.d_2: a is the medium corner token.
package Q;

public final class d_2 {
    public static final d_2 a = new d_2();
}
