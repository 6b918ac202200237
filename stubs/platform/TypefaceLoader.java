// Stand-in for Compose's platform typefaces (the API 28 one is variant 26) under the name platform.TypefaceLoader: hands on to android.graphics.Typeface.
package platform;

import android.graphics.Typeface;
import android.os.Build;

import app.font.FontWeight;
import app.font.NamedFamily;

public final class TypefaceLoader {
    public final int variant = Build.VERSION.SDK_INT >= 28 ? 26 : 0;

    /** Exact weight, API 28 and up. A null name is the default family. */
    public static Typeface createDefaultVariant(String familyName, FontWeight fontWeight, int fontStyle) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), fontWeight.weight, fontStyle == 1);
    }

    /** Bold from weight 600. A null name is the default family. */
    public static Typeface createDefault(String familyName, FontWeight fontWeight, int fontStyle) {
        int style = (fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(familyName, style);
    }

    public Typeface createNamed(NamedFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        return variant == 26 ? createDefaultVariant(fontFamily.name, fontWeight, fontStyle) : createDefault(fontFamily.name, fontWeight, fontStyle);
    }
}
