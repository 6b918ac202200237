// Stand-in for Material 3's Text under the decompiled name O.s1_2; compile-only (draws nothing).
package O;

import androidx.compose.ui.Modifier;

public final class s1_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Y0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.L style, R.o_2 composer,
            int changed, int defaults) {
    }
}
