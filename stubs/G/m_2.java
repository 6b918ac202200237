// Stand-in for a decompiled drag callback under the name G.m_2; compile-only.
package G;

public final class m_2 {
    public m_2(X3.l_2 tracker, w0.v scope, u.J_2 target, int kind) {
    }
}
