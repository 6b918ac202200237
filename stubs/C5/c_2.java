// Stand-in for a decompiled lambda under the name C5.c_2 (restores a controller for a context); compile-only.
package C5;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public c_2(int kind, android.content.Context context) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
