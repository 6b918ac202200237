// Stand-in for a decompiled lazy item content wrapper under the name A.h; compile-only.
package A;

public final class h {
    public h(Z.d_2 content, int kind) {
    }
}
