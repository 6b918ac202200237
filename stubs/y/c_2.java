// Stand-in for Compose's Spacer under the decompiled name y.c_2; compile-only (draws nothing).
package y;

public final class c_2 {
    public static void a(R.o_2 composer, androidx.compose.ui.Modifier modifier) {
    }
}
