// Stand-in for a decompiled drag state under the decompiled name B.k_2; compile-only.
package B;

public final class k_2 {
}
