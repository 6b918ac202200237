// Stand-in for Play services' Preconditions under the decompiled name I3.y_2: j is a state check.
package I3;

public final class y_2 {
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
