// Stand-in for Compose's ColumnScope.AnimatedVisibility under the decompiled name androidx.compose.animation.b_2
// (b); compile-only (shows nothing).
package androidx.compose.animation;

import R.o_2;

public final class b_2 {
    public static void b(y.t_2 scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Z.d_2 content, o_2 composer, int changed) {
    }
}
