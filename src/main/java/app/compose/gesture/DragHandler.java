/*
 * Node contract with one suspending method that handles a drag, given a pointer and a state.
 */
package app.compose.gesture;

import B.k_2;

import C0.i0_2;
import C0.l_2;

import e5.c_2;

public abstract interface DragHandler extends l_2 {
    public abstract Object handleDrag(i0_2 pointer, k_2 state, c_2 continuation);
}
