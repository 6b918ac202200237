// Stand-in for Compose's AnchoredDraggableState under the decompiled name P.u_2: j holds the progress, g the
// target value.
package P;

import androidx.compose.runtime.State;

public final class u_2 {
    public State j;
    public State g;
}
