/*
 * Composable bodies for a grid header, a loading message and several buttons, with the variant
 * chosen by kind. Each call receives a scope object, an R.o_2 instance and an int of flags. Kind
 * 0, kinds 2 to 5 and any other value pass the flags to K, then either emit a text through s1_2.b
 * or call N. Kind 1 emits its text without that check. Kind 0 also wraps a padded modifier with a
 * semantics callback that is rebuilt only on a reported change.
 */
package app.lotto.ui;

import N0.L;

import O.A1_2;
import O.B1_2;
import O.s1_2;

import app.lotto.data.HeaderLambda;

import y.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ControlContent implements Function3 {
    /**
     * 0 is the "Preselected Numbers" header, 1 the loading text, 2 "Generate Numbers", 3 "Save", 4
     * "Delete", 5 "Add", and any other value "Save" again.
     */
    public final int kind;

    public ControlContent(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.l_2 itemScope = (B.l_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Text is emitted only when K returns true. Flags of 16 make the second argument
                // false because 16 & 17 is 16, while 0 or 17 make it true. On false, N runs and
                // nothing is drawn.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    L textStyle = ((A1_2) composer.k(B1_2.a)).j;
                    d0.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    boolean textChanged = composer.g("Preselected Numbers");
                    Object headingSemantics = composer.H();
                    // A new HeaderLambda(23) is built and passed to c0 only when g reports a
                    // change for the text or H returns the R.k_2.a marker. Otherwise the object
                    // from H is used as it is.
                    if (textChanged || headingSemantics == R.k_2.a) {
                        headingSemantics = new HeaderLambda(23);
                        composer.c0(headingSemantics);
                    }
                    d0.r_2 modifier = K0.j_2.a(padded, (Function1) headingSemantics);
                    s1_2.b("Preselected Numbers", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65532);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                q.t_2 visibilityScope = (q.t_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                ((Number) obj3).intValue();
                // In this kind the flags do not gate output: after the null check on the scope,
                // "Loading..." is emitted on every call, with the style read the same way as kind
                // 0.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                s1_2.b("Loading...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((A1_2) composer2.k(B1_2.a)).j, composer2, 6, 65534);
                break;
            case 2:
                P_2 buttonScope = (P_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (composer3.K(changed3 & 1, (changed3 & 17) != 16)) {
                    // The button kinds pass null for the style and 131070 as the last argument,
                    // where kind 0 passes its style and 65532.
                    s1_2.b("Generate Numbers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                P_2 buttonScope2 = (P_2) obj;
                R.o_2 composer4 = (R.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (composer4.K(changed4 & 1, (changed4 & 17) != 16)) {
                    s1_2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                P_2 buttonScope3 = (P_2) obj;
                R.o_2 composer5 = (R.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if (composer5.K(changed5 & 1, (changed5 & 17) != 16)) {
                    s1_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                P_2 buttonScope4 = (P_2) obj;
                R.o_2 composer6 = (R.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if (composer6.K(changed6 & 1, (changed6 & 17) != 16)) {
                    s1_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            // Any kind above 5 or below 0 lands here and shows the same "Save" label as kind 3.
            default:
                P_2 buttonScope5 = (P_2) obj;
                R.o_2 composer7 = (R.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if (composer7.K(changed7 & 1, (changed7 & 17) != 16)) {
                    s1_2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
