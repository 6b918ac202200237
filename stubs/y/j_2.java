// Stand-in for Compose's Arrangement constants under the decompiled name y.j_2: a and c the start/top
// arrangements, f SpaceBetween.
package y;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final e f = new e();
}
