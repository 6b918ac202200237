// Stand-in for a decompiled drag end/cancel callback under the name u.D_2; compile-only.
package u;

public final class D_2 {
    public D_2(J_2 target, int kind) {
    }
}
