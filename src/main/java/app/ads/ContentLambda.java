/*
 * Compose content lambda that runs one of two bodies, chosen by kind. Each body first passes bits
 * of the changed mask to comp.K, and calls comp.N to skip the group when K returns false. Kind 0
 * reads a Boolean from the host's flow b through FlowMapper kind 0 and passes it, with a child
 * lambda that captures host, to N2.d_2.a. Any other kind builds a controller, remembered against
 * the current Context, and hands it with host to o5.a_2.d. Both bodies return Unit.INSTANCE.
 */
package app.ads;

import J2.h;

import M1.C_2;
import M1.N_2;

import N1.w_2;

import R.k_2;

import kotlin.Unit;

import Z.i_2;

import a0.m_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.byteclassy.lottoforge.MainActivity;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final h host;

    public ContentLambda(h host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0 -> {
                R.o_2 comp = (R.o_2) composer;
                int key = MainActivity.O;
                // comp.K gets bit 0 of the mask and whether the low two bits differ from 2; for
                // example, changed = 3 gives (1, true) and changed = 2 gives (0, false).
                if (!comp.K(((Integer) changedInt).intValue() & 0x01, (((Integer) changedInt).intValue() & 0x03) != 0x02)) {
                    comp.N();
                } else {
                    // Boolean.FALSE is given as the initial value, and getValue reads the state's
                    // current value on each composition.
                    Object shown = R.b_2.k(new FlowMapper(this.host.b, 0), Boolean.FALSE, null, comp, 0x30, 0x02).getValue();
                    N2.d_2.a(((Boolean) shown).booleanValue(), i_2.d(99718929, new C5.b_2(0x02, host), comp), comp, 0x30);
                }
                return Unit.INSTANCE;
            }
            default -> {
                R.o_2 comp = (R.o_2) composer;
                int changed = (Integer) changedInt;
                int key = MainActivity.O;
                if (comp.K(changed & 0x01, (changed & 0x03) != 0x02)) {
                    N_2[] extras = new N_2[0];
                    Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    N_2[] extrasCopy = Arrays.copyOf(extras, 0);
                    w_2 holder = new w_2(0, (byte) 0);
                    C5.c_2 contextLambda = new C5.c_2(3, context);
                    W2.e defaultSaver = m_2.a;
                    W2.e saver = new W2.e(9, holder, contextLambda);
                    // The factory is rebuilt and stored with c0 when comp.i reports a different
                    // Context or nothing is stored yet (k_2.a); otherwise the remembered one is
                    // reused.
                    boolean contextChanged = comp.i(context);
                    Object cached = comp.H();
                    if (contextChanged || cached == k_2.a) {
                        cached = new L2.e(2, context);
                        comp.c0(cached);
                    }
                    // The controller gets an empty extras copy, the saver built from holder and
                    // the context lambda, and the remembered factory.
                    C_2 controller = (C_2) o5.a_2.x(extrasCopy, saver, (Function0) cached, comp, 0x00, 0x04);
                    o5.a_2.d(controller, host, (Context) comp.k(AndroidCompositionLocals_androidKt.getLocalContext()), comp, 0x00);
                } else {
                    comp.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
