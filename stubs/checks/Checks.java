// Stand-in for Kotlin's Intrinsics checks as the settings classes name them.
package checks;

import java.util.Objects;

public final class Checks {
    public static void notNull(Object value, String name) {
        lang.Guards.checkParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
