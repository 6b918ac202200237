// Stand-in for a decompiled pointer gesture target under the decompiled name G.u0_2; compile-only.
package G;

public final class u0_2 {
}
