/*
 * Value object carrying a signed weight offset that TypefaceResolver.resolveFont adds to each
 * requested FontWeight before building a TypefaceRequest. Equality and hashing depend only on that
 * offset.
 */
package app.font;

import outline.Outlined;

public final class AndroidFontResolveInterceptor implements ResolveInterceptor {

    /**
     * Added to the requested weight; resolveFont leaves the weight unchanged when this is 0 or
     * Integer.MAX_VALUE.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return Outlined.finish(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
