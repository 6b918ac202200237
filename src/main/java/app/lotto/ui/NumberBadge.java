/*
 * Draws one number as text over a clipped background brush, with an overlay on top. The two c0_2
 * holders, read through g, give the point the fill reaches. When the number is selected or the
 * effect flag is set, a two-color gradient list is built from a color that Z4.m_2.U picks from the
 * suggested or palette colors and a color read from z_2.a. Otherwise the ColorGradient supplies
 * brushAt for that point. An OverlayDrawer of kind 0 wraps the background before b_2.e is applied.
 */
package app.lotto.ui;

import N0.L;

import O.A1_2;
import O.B1_2;
import O.S0_2;
import O.T0_2;
import O.s1_2;
import O.x_2;
import O.z_2;

import R.c0_2;

import X3.D_2;

import app.lotto.style.ColorGradient;

import java.util.List;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumberBadge implements Function2 {
    public final int $number;
    public final ColorGradient $palette;
    public final boolean $selected;
    public final boolean $showEffect;
    public final boolean $suggestedEffect;
    public final c0_2 $xState;
    public final c0_2 $yState;

    public NumberBadge(int number, boolean selected, boolean showEffect, boolean suggestedEffect, ColorGradient palette, c0_2 xState, c0_2 yState) {
        this.$number = number;
        this.$selected = selected;
        this.$showEffect = showEffect;
        this.$suggestedEffect = suggestedEffect;
        this.$palette = palette;
        this.$xState = xState;
        this.$yState = yState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Same gate as the other bodies here: flags of 2 skip to N, while 0, 1 or 3 draw.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String text = String.valueOf(this.$number);
            L textStyle = ((A1_2) composer.k(B1_2.a)).k;
            d0.r_2 clipped = a.a_2.k(d0.o_2.a, ((S0_2) composer.k(T0_2.a)).c);
            k0.z_2 brush = null;
            // Either flag alone selects the gradient; only when both are false is the palette's
            // own brush used.
            if (this.$selected || this.$showEffect) {
                // Each branch opens with S and its own number and closes with p(false), so the two
                // branches stay distinct.
                composer.S(1863610629);
                // Two-color gradient from the origin to the tracked position.
                long firstColor = ((k0.q_2) Z4.m_2.U(this.$suggestedEffect ? AppColors.suggestedColors : this.$palette.colors())).a;
                k0.q_2[] colors = new k0.q_2[2];
                colors[0] = new k0.q_2(firstColor);
                long secondColor = ((x_2) composer.k(z_2.a)).a;
                colors[1] = new k0.q_2(secondColor);
                List colorList = Z4.l_2.w(colors);
                // The raw float bits later go into the high 32 bits after the shift; for example,
                // x = 1.0f has the bits 0x3F800000.
                long endX = (long) Float.floatToRawIntBits(this.$xState.g());
                // The mask stops a negative bit pattern, such as that of -1.0f (0xBF800000), from
                // sign-extending into the high half when the two values are ORed.
                long endY = ((long) Float.floatToRawIntBits(this.$yState.g())) & 4294967295L;
                // Packs x into the high half and y into the low half, the same layout that
                // BoundsTracker reads.
                brush = D_2.j(colorList, 0L, (endX << 32) | endY, 8);
                composer.p(false);
            } else {
                composer.S(1864088773);
                composer.p(false);
                // Here p(false) comes before brushAt, so the palette brush is computed after the
                // group is closed.
                brush = this.$palette.brushAt(this.$xState.g(), this.$yState.g());
            }
            d0.r_2 background = androidx.compose.foundation.a_2.a(clipped, brush);
            boolean paletteChanged = composer.g(this.$palette);
            Object overlay = composer.H();
            // A new OverlayDrawer is built only when g reports a palette change or H returns the
            // R.k_2.a marker, and c0 receives it. Otherwise the object from H is used.
            if (paletteChanged || overlay == R.k_2.a) {
                overlay = new OverlayDrawer(this.$palette, 0);
                composer.c0(overlay);
            }
            s1_2.b(text, androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.draw.a_2.c(background, (Function1) overlay), 8), 0L, 0L, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 65020);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
