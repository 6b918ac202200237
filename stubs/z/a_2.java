// Stand-in for Compose's require helpers under the decompiled name z.a_2: a throws IllegalArgumentException.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
