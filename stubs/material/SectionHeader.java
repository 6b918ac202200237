// Stand-in for the decompiled section header icon composable under a readable name; compile-only (draws
// nothing).
package material;

public final class SectionHeader {
    public static void show(icons.InfoItem item, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
    }
}
