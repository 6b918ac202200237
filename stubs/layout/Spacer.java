// Stand-in for Compose's Spacer under a readable name; compile-only (draws nothing).
package layout;

public final class Spacer {
    public static void render(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
