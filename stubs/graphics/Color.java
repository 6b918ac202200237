// Stand-in for Compose's Color under a readable name: it is a k0.q_2; Unspecified and Black are compile-only
// (unset).
package graphics;

public final class Color extends k0.q_2 {
    public static long Unspecified;
    public static long Black;

    public Color(long value) {
        super(value);
    }
}
