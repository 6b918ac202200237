// Stand-in for Compose's default saver holder under the decompiled name a0.m_2 (a); compile-only.
package a0;

public final class m_2 {
    public static final W2.e a = new W2.e(0, null, null);
}
