// Stand-in for Compose's Color under the decompiled name k0.q_2: a is the packed colour; the static colours are
// compile-only (unset).
package k0;

public class q_2 {
    public static long b;
    public static long c;
    public static long d;
    public static long f;
    public static long g;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
