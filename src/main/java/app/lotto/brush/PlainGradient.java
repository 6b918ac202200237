/*
 * The private constructor allows only INSTANCE; both ARGB constants are moved into the upper 32
 * bits of a long before wrapping.
 */
package app.lotto.brush;

import app.lotto.style.ColorGradient;

/**
 * The gradient of a plain number card, white to light grey.
 */
public final class PlainGradient extends ColorGradient {
    public static final PlainGradient INSTANCE = new PlainGradient();

    private PlainGradient() {
        super(kotlin.collections.CollectionsKt.listOf(new k0.q_2(0xFFFFFFFFL << 32), new k0.q_2(0xFFE0E0E0L << 32)));
    }
}
