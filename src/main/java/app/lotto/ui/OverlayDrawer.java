/*
 * Draw callback that fills a rectangle with a brush taken from the ColorGradient, sized from the
 * draw scope's e(). Every kind, including default, runs the same steps, so only the palette
 * affects the result. NumberBadge creates it with kind 0 and keeps it while the palette is
 * unchanged.
 */
package app.lotto.ui;

import C0.K_2;

import app.lotto.style.ColorGradient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayDrawer implements Function1 {
    public final int kind;
    public final ColorGradient $palette;

    public OverlayDrawer(ColorGradient palette, int kind) {
        this.kind = kind;
        this.$palette = palette;
    }

    // Draws the content, then a full-size rect with the palette's overlay on top.
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                K_2 scope = (K_2) obj;
                // A null scope or one that is not a K_2 throws here, before b() or any drawing
                // call runs.
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // b() is called before J, which keeps the rectangle fill as the last step.
                scope.b();
                m0.e drawScope = scope.u;
                // e() is read twice, once as the rectangle size and once as the input to
                // overlayBrush, so the brush and the rectangle are built from the same value.
                long size = drawScope.e();
                m0.e.J(scope, this.$palette.overlayBrush(drawScope.e()), 0L, size, 0.0f, null, 122);
                break;
            case 1:
                K_2 scope2 = (K_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$drawWithContent");
                scope2.b();
                m0.e drawScope2 = scope2.u;
                long size2 = drawScope2.e();
                m0.e.J(scope2, this.$palette.overlayBrush(drawScope2.e()), 0L, size2, 0.0f, null, 122);
                break;
            case 2:
                K_2 scope3 = (K_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$drawWithContent");
                scope3.b();
                m0.e drawScope3 = scope3.u;
                long size3 = drawScope3.e();
                m0.e.J(scope3, this.$palette.overlayBrush(drawScope3.e()), 0L, size3, 0.0f, null, 122);
                break;
            case 3:
                K_2 scope4 = (K_2) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$drawWithContent");
                scope4.b();
                m0.e drawScope4 = scope4.u;
                long size4 = drawScope4.e();
                m0.e.J(scope4, this.$palette.overlayBrush(drawScope4.e()), 0L, size4, 0.0f, null, 122);
                break;
            default:
                K_2 scope5 = (K_2) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$drawWithContent");
                scope5.b();
                m0.e drawScope5 = scope5.u;
                long size5 = drawScope5.e();
                m0.e.J(scope5, this.$palette.overlayBrush(drawScope5.e()), 0L, size5, 0.0f, null, 122);
                break;
        }
        return Unit.INSTANCE;
    }
}
