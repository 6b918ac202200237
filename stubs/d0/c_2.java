// Stand-in for Compose's Alignment constants under the decompiled name d0.c_2: u, x and z are box alignments,
// G is Start and E is CenterVertically; compile-only.
package d0;

public final class c_2 {
    public static final c_2 u = new c_2();
    public static final c_2 x = new c_2();
    public static final c_2 z = new c_2();
    public static final h G = new h();
    public static final i_2 E = new i_2();
}
