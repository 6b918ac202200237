// Stand-in for a decompiled drag start check under the name A0.D_2; compile-only.
package A0;

public final class D_2 {
    public D_2(int kind, X3.l_2 tracker, u.J_2 target) {
    }
}
