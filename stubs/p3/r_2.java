// Stand-in for Compose's PathBuilder under the decompiled name p3.r_2: u is its node list; the path calls are
// compile-only (they add nothing).
package p3;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList u;

    public r_2(int kind) {
        this.u = new ArrayList<>(32);
    }

    // moveTo
    public void o(float x, float y) {
    }

    // lineTo
    public void m(float x, float y) {
    }

    // lineToRelative
    public void n(float dx, float dy) {
    }

    // horizontalLineToRelative
    public void l(float dx) {
    }

    // verticalLineToRelative
    public void v(float dy) {
    }

    // curveToRelative
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    // reflectiveCurveToRelative
    public void r(float dx1, float dy1, float dx2, float dy2) {
    }

    // close
    public void e() {
    }
}
