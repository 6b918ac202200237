// Stand-in for Compose's snapshot MutableState type under the decompiled name R.S0_2: it is a real MutableState.
package R;

public interface S0_2 extends androidx.compose.runtime.MutableState<Object> {
}
