// Stand-in for a decompiled drag start callback under the name G.G0_2; compile-only.
package G;

public final class G0_2 {
    public G0_2(int kind, u.J_2 target, X3.l_2 tracker) {
    }
}
