// Stand-in for a decompiled pointer gesture target under the decompiled name s.m_2; compile-only.
package s;

public final class m_2 {
}
