// Stand-in for Compose's State under the name state.ValueState.
package state;

import androidx.compose.runtime.State;

public interface ValueState extends State<Object> {
}
