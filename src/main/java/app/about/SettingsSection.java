/*
 * Two three-argument composable bodies chosen by variant. Variant 0 lays out a column for the
 * about section: intro text, a clickable EULA link built from the uri handler and about state, the
 * rate-app section, and the app description. Any other variant draws the background for a
 * swipe-to-dismiss row, showing a cached delete icon once the swipe value passes one half. Both
 * emit their content between a V call and a closing p(true), using the same setup steps.
 */
package app.about;

import A0.I_2;

import D0.n0_2;

import N0.L;

import O.B1_2;
import O.c1_2;
import O.d1_2;
import O.s1_2;

import R.c0_2;
import R.j0_2;

import app.lotto.tasks.AboutUiState;

import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.measurement.A1_2;

import java.util.ArrayList;

import k0.M;

import y.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsSection implements Function3 {
    /**
     * Selects between the about column (0) and the swipe background (any other value); first and
     * second are cast differently for each.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public SettingsSection(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AboutUiState aboutState = (AboutUiState) this.first;
                n0_2 uriHandler = (n0_2) this.second;
                y.t_2 scope = (y.t_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = (Integer) obj3;
                // The first argument is the receiver scope; a null one fails here before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$PreferenceSection");
                // Bits 0 and 4 are tested: changed = 16 makes the second argument false, while
                // changed = 17 or 0 makes it true. When K returns false, the body is skipped
                // through N.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                d0.o_2 baseModifier = d0.o_2.a;
                d0.r_2 scrollModifier = A1_2.p(baseModifier, A1_2.o(composer), true);
                d0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                y.s_2 measurePolicy = y.r_2.a(y.j_2.c, d0.c_2.G, composer, 0);
                // keyHash and localMap are read before the node is opened so they can be written
                // into it just below.
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                d0.r_2 materialized = d0.a_2.c(composer, columnModifier);
                C0.B_2 factory = C0.i_2.b;
                // The opening sequence is V, then l(factory) when composer.O is true or f0
                // otherwise. After that the measure policy, local map, key hash and materialized
                // modifier are written, and the matching p(true) comes after the last child.
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                R.b_2.w(composer, measurePolicy, C0.i_2.e);
                R.b_2.w(composer, localMap, C0.i_2.d);
                C0.h setKeyHash = C0.i_2.f;
                // The key hash is written only when composer.O is true or the value read back
                // differs from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    ps.u(keyHash, composer, keyHash, setKeyHash);
                }
                R.b_2.w(composer, materialized, C0.i_2.c);
                String title = aboutState.appIntro;
                L titleStyle = ((O.A1_2) composer.k(B1_2.a)).k;
                d0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 8, 0.0f, 8, 5);
                Object titleSemantics = composer.H();
                Object empty = R.k_2.a;
                // L2.b_2(28) depends on nothing, so it is created once per slot and reused while H
                // returns it.
                if (titleSemantics == empty) {
                    titleSemantics = new L2.b_2(28);
                    composer.c0(titleSemantics);
                }
                Function1 semanticsBlock = (Function1) titleSemantics;
                s1_2.b(title, K0.j_2.a(titleModifier, semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65532);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                // The link style copies the title style, with the value read from O.z_2.a as its
                // second argument.
                L linkStyle = L.a(((O.A1_2) composer.k(B1_2.a)).k, ((O.x_2) composer.k(O.z_2.a)).a, 0L, null, null, 0L, 0L, null, 16773118);
                d0.r_2 linkModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 8, 0.0f, 8, 5);
                // The non-short-circuit | runs both i(uriHandler) and g(aboutState) on every pass,
                // so the second check is not skipped when the first is true.
                boolean linkChanged = composer.i(uriHandler) | composer.g(aboutState);
                Object onEulaClick = composer.H();
                if (linkChanged || onEulaClick == empty) {
                    // The click handler captures uriHandler and aboutState, which is why a change
                    // to either forces a new one.
                    onEulaClick = new N1.k_2(1, uriHandler, aboutState);
                    composer.c0(onEulaClick);
                }
                s1_2.b("Read End-User License Agreement (EULA)", androidx.compose.foundation.a_2.e(linkModifier, null, (Function0) onEulaClick, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 65532);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                // AppScreens.RateAppSection sits between two identical o5.a_2.c calls.
                o5.a_2.c(1, null, composer, 6);
                AppScreens.RateAppSection(composer, 0);
                o5.a_2.c(1, null, composer, 6);
                String footer = aboutState.appDescription;
                L footerStyle = ((O.A1_2) composer.k(B1_2.a)).k;
                d0.r_2 footerModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 8, 0.0f, 8, 5);
                s1_2.b(footer, footerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 65532);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                c1_2 dismissState = (c1_2) this.first;
                c0_2 swipeWidth = (c0_2) this.second;
                P_2 rowScope = (P_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // progressState and directionState are the same object, dismissState.b. They
                // differ only in the field read: j for the number tested below and g for the d1_2
                // direction.
                P.u_2 progressState = dismissState.b;
                P.u_2 directionState = dismissState.b;
                // The icon shows once the absolute value exceeds 0.5: -0.6 shows it, while 0.5
                // does not.
                boolean showIcon = Math.abs(((Number) progressState.j.getValue()).floatValue()) > 0.5f;
                d0.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b, O.T0_2.a(Q.d_2.a, composer)), k0.q_2.d, k0.G_2.a);
                d1_2 direction = (d1_2) directionState.g.getValue();
                d1_2 endToStart = d1_2.EndToStart;
                // The content is aligned with d0.c_2.z for EndToStart and with d0.c_2.x for every
                // other direction.
                I_2 measurePolicy = y.n_2.d(direction == endToStart ? d0.c_2.z : d0.c_2.x, false);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                d0.r_2 materialized = d0.a_2.c(composer, background);
                C0.B_2 factory = C0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                R.b_2.w(composer, measurePolicy, C0.i_2.e);
                R.b_2.w(composer, localMap, C0.i_2.d);
                C0.h setKeyHash = C0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    ps.u(keyHash, composer, keyHash, setKeyHash);
                }
                R.b_2.w(composer, materialized, C0.i_2.c);
                // Each branch calls S with its own key before the shared p(false) and p(true)
                // calls below, so both paths make the same closing calls.
                if (showIcon) {
                    composer.S(-1110690629);
                    // The icon is held in the static A1_2.b. It is built on the first pass that
                    // shows it and reused by every later pass, across all instances.
                    q0.f_2 deleteIcon = A1_2.b;
                    // The Filled.Delete icon is built once and cached
                    if (deleteIcon == null) {
                        // The path built below is added to nodes and passed with a fill of
                        // k0.q_2.b before b() produces the icon.
                        q0.e builder = new q0.e("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        long fillColor = k0.q_2.b;
                        M fill = new M(fillColor);
                        p3.r_2 path = new p3.r_2(2);
                        ArrayList nodes = path.u;
                        path.o(6.0f, 19.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.add(new q0.A_2(7.0f));
                        nodes.add(new q0.l_2(6.0f));
                        path.v(12.0f);
                        path.e();
                        path.o(19.0f, 4.0f);
                        path.l(-3.5f);
                        path.n(-1.0f, -1.0f);
                        path.l(-5.0f);
                        path.n(-1.0f, 1.0f);
                        nodes.add(new q0.l_2(5.0f));
                        path.v(2.0f);
                        path.l(14.0f);
                        nodes.add(new q0.A_2(4.0f));
                        path.e();
                        q0.e.a(builder, nodes, fill);
                        deleteIcon = builder.b();
                        A1_2.b = deleteIcon;
                    }
                    // The icon size is a tenth of swipeWidth.g(): a width of 200 gives 20.
                    float iconSize = swipeWidth.g() * 0.1f;
                    // For EndToStart the second argument is 0 and the fourth is 8; for any other
                    // direction they are 8 and 0.
                    d0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(d0.o_2.a, iconSize), (d1_2) directionState.g.getValue() == endToStart ? (float) 0 : 8, 0.0f, (d1_2) directionState.g.getValue() == endToStart ? (float) 8 : 0, 0.0f, 10);
                    long tint = k0.q_2.c;
                    O.j0_2.b(deleteIcon, "Delete", iconModifier, tint, composer, 3120, 0);
                } else {
                    composer.S(-1121169063);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
