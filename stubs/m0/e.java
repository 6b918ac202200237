// Stand-in for Compose's DrawScope under the decompiled name m0.e: e is the size, J draws a rect with a brush;
// compile-only (draws nothing).
package m0;

public interface e {
    long e();

    static void J(e scope, k0.z_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
