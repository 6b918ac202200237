/*
 * Renders the body of an app-settings card as a Compose content lambda. It lays out a padded
 * column over a clipped, gradient-filled background with an overlay drawer. Inside are a header
 * row with a cached settings icon and the "App Settings" title, two label-and-control rows for
 * haptics and dark theme, and a dropdown of ball colour names. The constructor captures the
 * settings, gradient, two size holders and three callbacks, and invoke passes each callback
 * unchanged to its control. Every node is started with the same composer sequence and paired with
 * a later composer.p(true), so that pairing must stay balanced when rows change.
 */
package app.about;

import O.A1_2;
import O.B1_2;
import O.T0_2;
import O.s1_2;

import R.T_2;
import R.c0_2;
import R.j0_2;

import com.google.android.gms.internal.ads.ps;

import java.util.ArrayList;

import k0.K_2;
import k0.M;

import s4.u0_2;

import y.N_2;
import y.O_2;

import app.lotto.ui.ComposeScreensKt;
import app.lotto.ui.OverlayDrawer;
import model.BallColor;
import settings.SettingsState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can serve as card content: the scope, composer and flag arrive as
 * Object and are cast inside invoke.
 */
public final class AppSettingsCard implements Function3 {
    /**
     * Each callback is handed unchanged to one control; this class never calls any of them itself.
     */
    public final Function1 $onDarkThemeChange;
    public final Function1 $onHapticsChange;
    public final Function1 $onWinningColorChange;
    /**
     * Its hapticsEnabled, darkTheme and winningBallsColor fields are read on each invoke, so the
     * card shows the values held at that moment.
     */
    public final SettingsState $settings;
    /**
     * This holder and $width each supply one float, passed together to gradient.brushAt when the
     * background is built.
     */
    public final c0_2 $this_BoxWithConstraints;
    public final u0_2 $verticalGradient;
    public final c0_2 $width;

    /**
     * No argument is null-checked here; a null settings or gradient fails only later, when invoke
     * dereferences it.
     */
    public AppSettingsCard(u0_2 verticalGradient, c0_2 width, c0_2 thisBoxWithConstraints, SettingsState settings,
            Function1 onWinningColorChange, Function1 onHapticsChange, Function1 onDarkThemeChange) {
        this.$verticalGradient = verticalGradient;
        this.$width = width;
        this.$this_BoxWithConstraints = thisBoxWithConstraints;
        this.$settings = settings;
        this.$onWinningColorChange = onWinningColorChange;
        this.$onHapticsChange = onHapticsChange;
        this.$onDarkThemeChange = onDarkThemeChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException on other types, and unboxing changedArg throws
        // NullPointerException on null; checkNotNullParameter then rejects a null scope.
        y.t_2 cardScope = (y.t_2) scope;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is true unless bits 0x11 of changed are exactly 16: changed = 0x10
        // gives 16 and so false, while 0x11 gives 17 and 0 gives 0, both true. When composer.K
        // returns false, the else branch calls composer.N and nothing below is emitted.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            K_2 shape = T0_2.a(Q.d_2.a, composer);
            d0.o_2 base = d0.o_2.a;
            d0.r_2 clipped = a.a_2.k(base, shape);
            // Both sizes are read again on every pass, so the brush follows the latest values in
            // the captured holders.
            float width = $width.g();
            float height = $this_BoxWithConstraints.g();
            u0_2 gradient = this.$verticalGradient;
            d0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, gradient.brushAt(width, height));
            // The overlay is rebuilt only when gradientChanged is true or the stored value is
            // still the empty marker. Otherwise the earlier OverlayDrawer is reused, and the same
            // object reaches the draw modifier.
            boolean gradientChanged = composer.g(gradient);
            Object overlay = composer.H();
            T_2 empty = R.k_2.a;
            if (gradientChanged || overlay == empty) {
                overlay = new OverlayDrawer(gradient, 3);
                composer.c0(overlay);
            }
            d0.r_2 drawn = androidx.compose.ui.draw.a_2.c(withBackground, (Function1) overlay);
            // This 16 is used both as the padding around the content and, through y.g_2, as the
            // gap between the column's children.
            float padding = 16;
            d0.r_2 padded = androidx.compose.foundation.layout.b_2.e(drawn, padding);
            y.b_2 arrangementTop = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(padding), d0.c_2.G, composer, 6);
            // Hash, locals and the modifier are gathered before composer.V starts the node,
            // because they are written onto it right after. The same sequence repeats for every
            // row below.
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.V();
            // composer.O chooses between creating the node from nodeFactory and calling
            // composer.f0. The hash write below is also forced when composer.O is set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h setPolicy = C0.i_2.e;
            R.b_2.w(composer, columnPolicy, setPolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.w(composer, columnLocals, setLocals);
            C0.h setHash = C0.i_2.f;
            // The hash is written when composer.O is true or the stored value differs from
            // columnHash, so an unchanged hash is not rewritten on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                ps.u(columnHash, composer, columnHash, setHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.w(composer, columnModifier, setModifier);
            d0.i_2 centerVertically = d0.c_2.E;
            // Header row of icon, 8-unit spacer and title, vertically centred; it is paired with
            // the composer.p(true) after the title.
            O_2 headerPolicy = N_2.a(y.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.b_2.w(composer, headerPolicy, setPolicy);
            R.b_2.w(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                ps.u(headerHash, composer, headerHash, setHash);
            }
            R.b_2.w(composer, headerModifier, setModifier);
            // The Filled.Settings icon is built once and then cached.
            q0.f_2 settingsIcon = e4.b_2.a;
            // e4.b_2.a is a static field, so the path below is built only while it is null; every
            // later call reuses the same icon object.
            if (settingsIcon == null) {
                q0.e builder = new q0.e("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                M fill = new M(k0.q_2.b);
                p3.r_2 path = new p3.r_2(2);
                ArrayList nodes = path.u;
                path.o(19.14F, 12.94F);
                path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.n(2.03F, -1.58F);
                path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.n(-1.92F, -3.32F);
                path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.n(-2.39F, 0.96F);
                path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.m(14.4F, 2.81F);
                path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.l(-3.84F);
                path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.m(9.25F, 5.35F);
                nodes.add(new q0.k_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                path.m(5.24F, 5.33F);
                path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.m(2.74F, 8.87F);
                nodes.add(new q0.k_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                path.n(2.03F, 1.58F);
                nodes.add(new q0.k_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                path.r(0.02F, 0.64F, 0.07F, 0.94F);
                path.n(-2.03F, 1.58F);
                path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.n(1.92F, 3.32F);
                path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.n(2.39F, -0.96F);
                path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.n(0.36F, 2.54F);
                path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.l(3.84F);
                path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.n(0.36F, -2.54F);
                path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.n(2.39F, 0.96F);
                path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.n(1.92F, -3.32F);
                path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.m(19.14F, 12.94F);
                path.e();
                path.o(12.0F, 15.6F);
                path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.r(1.62F, -3.6F, 3.6F, -3.6F);
                path.r(3.6F, 1.62F, 3.6F, 3.6F);
                nodes.add(new q0.p_2(13.98F, 15.6F, 12.0F, 15.6F));
                path.e();
                // The nodes collected by path are attached to the builder with the fill, and
                // builder.b() yields the icon that is then stored in the static field.
                q0.e.a(builder, nodes, fill);
                settingsIcon = builder.b();
                e4.b_2.a = settingsIcon;
            }
            // SettingsSemantics depends on no input, so it is created only when the stored value
            // is the empty marker. The same rule holds for each SettingsSemantics below.
            Object iconSemantics = composer.H();
            if (iconSemantics == empty) {
                iconSemantics = new SettingsSemantics(14);
                composer.c0(iconSemantics);
            }
            O.j0_2.b(settingsIcon, null, K0.j_2.a(base, (Function1) iconSemantics), 0L, composer, 48, 8);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
            R.T0_2 typography = B1_2.a;
            s1_2.b("App Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(typography)).h,
                    composer, 6, 65534);
            composer.p(true);
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            y.e spaceBetween = y.j_2.f;
            // Each toggle row spans the full width with label and control spaced apart, and is
            // paired with its own composer.p(true).
            O_2 hapticsPolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
            int hapticsHash = composer.P;
            j0_2 hapticsLocals = composer.m();
            d0.r_2 hapticsRowModifier = d0.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.b_2.w(composer, hapticsPolicy, setPolicy);
            R.b_2.w(composer, hapticsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hapticsHash)) {
                ps.u(hapticsHash, composer, hapticsHash, setHash);
            }
            R.b_2.w(composer, hapticsRowModifier, setModifier);
            s1_2.b("Enable Haptics", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(typography)).j,
                    composer, 6, 65534);
            // Both toggles and the dropdown read from this one settings reference, so all rows
            // show the same SettingsState.
            SettingsState settings = this.$settings;
            boolean hapticsEnabled = settings.hapticsEnabled;
            Object hapticsSemantics = composer.H();
            if (hapticsSemantics == empty) {
                hapticsSemantics = new SettingsSemantics(15);
                composer.c0(hapticsSemantics);
            }
            d0.r_2 hapticsModifier = K0.j_2.a(base, (Function1) hapticsSemantics);
            // The control gets the current flag and $onHapticsChange directly; the shown value
            // changes only when settings.hapticsEnabled does.
            androidx.compose.material3.a_2.a(hapticsEnabled, $onHapticsChange, hapticsModifier, false, null, composer, 0);
            composer.p(true);
            O_2 darkThemePolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
            int darkThemeHash = composer.P;
            j0_2 darkThemeLocals = composer.m();
            d0.r_2 darkThemeRowModifier = d0.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.b_2.w(composer, darkThemePolicy, setPolicy);
            R.b_2.w(composer, darkThemeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), darkThemeHash)) {
                ps.u(darkThemeHash, composer, darkThemeHash, setHash);
            }
            R.b_2.w(composer, darkThemeRowModifier, setModifier);
            s1_2.b("Dark Theme", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(typography)).j,
                    composer, 6, 65534);
            boolean darkTheme = settings.darkTheme;
            Object darkThemeSemantics = composer.H();
            if (darkThemeSemantics == empty) {
                darkThemeSemantics = new SettingsSemantics(16);
                composer.c0(darkThemeSemantics);
            }
            d0.r_2 darkThemeModifier = K0.j_2.a(base, (Function1) darkThemeSemantics);
            // Same pattern as the haptics row, bound to settings.darkTheme and $onDarkThemeChange.
            androidx.compose.material3.a_2.a(darkTheme, $onDarkThemeChange, darkThemeModifier, false, null, composer, 0);
            composer.p(true);
            Iterable colors = BallColor.all;
            // One display name per entry of BallColor.all, in its iteration order; an empty
            // collection yields an empty list.
            ArrayList colorNames = new ArrayList<>(Z4.n_2.N(colors, 10));
            for (BallColor color : (Iterable<BallColor>) colors) {
                colorNames.add(color.displayName);
            }
            String winningColor = settings.winningBallsColor;
            // hapticsEnabled is read again because the dropdown takes the flag as its own
            // argument.
            boolean hapticsOn = settings.hapticsEnabled;
            Object colorSemantics = composer.H();
            if (colorSemantics == empty) {
                colorSemantics = new SettingsSemantics(18);
                composer.c0(colorSemantics);
            }
            d0.r_2 colorModifier = K0.j_2.a(base, (Function1) colorSemantics);
            // The options are displayName strings, and the current selection is the stored
            // winningBallsColor string, not a BallColor.
            ComposeScreensKt.ItemDropdown("Winning Balls Color", colorNames, winningColor, $onWinningColorChange, hapticsOn,
                    colorModifier, composer, 6);
            // Paired with the composer.V that started the outer column.
            composer.p(true);
        } else {
            composer.N();
        }
        // Unit is returned on both branches, since Function3 must yield an Object.
        return Unit.INSTANCE;
    }
}
