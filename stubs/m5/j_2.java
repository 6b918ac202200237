// Stand-in for Kotlin's Intrinsics under the decompiled name m5.j_2: e is checkNotNullParameter, a areEqual,
// b checkNotNull; each hands on to kotlin.jvm.internal.Intrinsics.
package m5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
