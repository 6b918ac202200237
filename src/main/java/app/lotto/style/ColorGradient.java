/*
 * Holds a list of colours and makes a brush by passing that list, a zero offset and a packed size
 * to X3.D_2.j.
 */
package app.lotto.style;

import java.util.List;

/**
 * Colours painted as a linear gradient from the top-left corner. brushAt and overlayBrush give the
 * same gradient, one for a width and height, the other for a packed size.
 */
public class ColorGradient {
    private final List colors;

    public ColorGradient(List colors) {
        this.colors = colors;
    }

    public final List colors() {
        return colors;
    }

    public final k0.z_2 brushAt(float width, float height) {
        // Width in the high 32 bits and height in the low 32 bits, as a packed size.
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        return overlayBrush(size);
    }

    public final k0.z_2 overlayBrush(long size) {
        return X3.D_2.j(colors, 0L, size, 8);
    }
}
