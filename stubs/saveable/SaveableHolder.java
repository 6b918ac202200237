// Stand-in for Compose's SaveableStateHolder: it is the real interface.
package saveable;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
