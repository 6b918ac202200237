/*
 * A single shared instance, built once from two ARGB constants, each shifted into the high 32 bits
 * of a long before it is wrapped.
 */
package app.lotto.brush;

import app.lotto.style.ColorGradient;

/**
 * The gradient of an accented number card, amber to orange.
 */
public final class AccentGradient extends ColorGradient {
    public static final AccentGradient INSTANCE = new AccentGradient();

    private AccentGradient() {
        super(kotlin.collections.CollectionsKt.listOf(new k0.q_2(0xFFFFC107L << 32), new k0.q_2(0xFFFF9800L << 32)));
    }
}
