// Stand-in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsScope: it is the real receiver.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
