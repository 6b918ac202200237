// Stand-in for Compose's BoxScope instance under the decompiled name androidx.compose.foundation.layout.a_2:
// b is matchParentSize; compile-only (the empty modifier).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.Modifier b() {
        return d0.o_2.a;
    }
}
