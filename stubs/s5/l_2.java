// Stand-in for kotlin.text helpers under the decompiled name s5.l_2: o0 is toIntOrNull, l0 split (no limit);
// both hand on to StringsKt.
package s5;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    public static Integer o0(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static List l0(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
