// Stand-in for a decompiled drag gesture target under the decompiled name u.J_2; compile-only.
package u;

public final class J_2 {
}
