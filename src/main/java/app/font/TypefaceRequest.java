/*
 * Immutable key for one typeface lookup: family, weight, style, synthesis flags and an optional
 * loader key. TypefaceResolver builds one per resolveFont call and indexes the shared LockedCache
 * with it, so equals and hashCode cover the same five fields.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlined;

public final class TypefaceRequest {

    /**
     * Must not be null: hashCode reads its weight directly, whereas equals would tolerate null.
     */
    public final FontWeight fontWeight;
    public final TypefaceFamily fontFamily;
    /**
     * Always null in requests built by resolveFont; equals and hashCode both accept null here.
     */
    public final Object resourceLoaderCacheKey;
    /**
     * toString names 0 Normal and 1 Italic; any other value prints as Invalid yet still acts as a
     * distinct key.
     */
    public final int fontStyle;
    /**
     * toString names only 0, 1, 2 and 65535; any other value prints as Invalid but still keys
     * separately.
     */
    public final int fontSynthesis;

    public TypefaceRequest(TypefaceFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        TypefaceFamily fontFamily = this.fontFamily;
        // A null family contributes 0; with a null family and weight 400 this step gives
        // (0*31+400)*31 = 12400 before style and synthesis are mixed in.
        int familyAndWeight = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int mixed = Outlined.mixInt(this.fontSynthesis, Outlined.mixInt(this.fontStyle, familyAndWeight, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        return mixed + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        sb.append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        String synthesisName = "Invalid";
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else if (synthesis == 65535) {
            synthesisName = "All";
        }
        sb.append((Object) synthesisName);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
