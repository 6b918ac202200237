/*
 * Modifier node that tracks focus and passes pointer calls A and G to an inner pointer-input node.
 * The inner node runs a PointerHandler of kind 0 bound to this node and is attached with G0. l
 * builds its value from the handwriting interception area, converted to pixels with the layout
 * density.
 */
package app.compose.node;

import C0.f_2;
import C0.m_2;
import C0.n_2;
import C0.v0_2;
import C0.z0_2;

import i0.e;
import i0.p_2;
import i0.r_2;

import w0.C_2;
import w0.I_2;
import w0.j_2;
import w0.k_2;
import kotlin.jvm.functions.Function0;

public final class HandwritingNode extends m_2 implements v0_2, e, p_2 {
    public Function0 callback;
    public boolean focused;
    public final I_2 pointerNode;

    public HandwritingNode(Function0 callback) {
        this.callback = callback;
        PointerHandler handler = new PointerHandler(0, this);
        j_2 emptyEvent = C_2.a;
        I_2 pointerInput = new I_2(null, null, handler);
        this.G0(pointerInput);
        this.pointerNode = pointerInput;
    }

    @Override
    public void A(j_2 event, k_2 pass, long bounds) {
        this.pointerNode.A(event, pass, bounds);
    }

    @Override
    public void w(r_2 focusState) {
        // focused is overwritten with focusState.a() on each focus change.
        this.focused = focusState.a();
    }

    @Override
    public void G() {
        this.pointerNode.G();
    }

    @Override
    public long l() {
        n_2 interceptionArea = androidx.compose.foundation.text.handwriting.a_2.a;
        Z0.c_2 density = f_2.v(this).S;
        interceptionArea.getClass();
        int pt = z0_2.b;
        // Each of the area's four values a, b, c and d is converted with the density's k0 and
        // passed in that order to C0.d_2.d.
        int maxWidth = density.k0(interceptionArea.a);
        int maxHeight = density.k0(interceptionArea.b);
        int minWidth = density.k0(interceptionArea.c);
        int minHeight = density.k0(interceptionArea.d);

        return C0.d_2.d(maxWidth, maxHeight, minWidth, minHeight);
    }
}
