/*
 * Validated font weight on the 1 to 1000 scale, ordered, compared and hashed by its integer value
 * alone. The constructor reports out-of-range values through Requirements.fail, and
 * TypefaceResolver clamps adjusted weights into that range before constructing one.
 */
package app.font;

import checks.Requirements;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlined;

public final class FontWeight implements Comparable {

    public final int weight;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);

    static {
        // Builds the nine standard weights 100 through 900, reusing the named constants for 400 to
        // 700; each new instance also passes the range check.
        C1_2.w(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), Normal, Medium, SemiBold, Bold, new FontWeight(800), new FontWeight(900)});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean inRange = false;
        // The upper bound is the exclusive 1001, so 1000 passes and 1001 fails; 0 and negative
        // values fail too.
        if (1 <= weight && weight < 1001) {
            inRange = true;
        }
        if (!inRange) {
            Requirements.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return Outlined.finish(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
