/*
 * Uses the given value, unshifted, for both entries of the list, so the start and end colours are
 * equal.
 */
package app.lotto.brush;

import app.lotto.style.ColorGradient;

/**
 * A gradient of one colour.
 */
public final class SolidGradient extends ColorGradient {
    public SolidGradient(long color) {
        super(kotlin.collections.CollectionsKt.listOf(new k0.q_2(color), new k0.q_2(color)));
    }
}
