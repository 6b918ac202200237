// Stand-in for Compose's MutableState<Boolean> as the navigation graph receives it: it hands on to a real
// snapshot state, so reads in composition are observed.
package runtime

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MutableBoolState(initial: Boolean) : State<Boolean>, MutableState<Boolean> by mutableStateOf(initial)
