/*
 * Immutable key for one typeface lookup, built from font family, weight, style code, synthesis
 * code and a resource loader cache key. Equality compares all five fields, hashing combines them
 * with a 31 multiplier, and toString spells out the style and synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
    public final ThemeDefaults fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final FontWeightValue fontWeight;

    public final Object resourceLoaderCacheKey;

    /**
     * fontFamily and resourceLoaderCacheKey may be null, since equals and hashCode handle both;
     * hashCode reads fontWeight.weight directly, so fontWeight has to be non-null.
     */
    public TypefaceRequest(ThemeDefaults fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        if (!RuntimeChecks.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        // The two int codes are checked before the cache key, whose comparison decides the result.
        if (this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis) {
            return RuntimeChecks.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ThemeDefaults family = this.fontFamily;
        // Combines family hash, weight number, style and synthesis in that order. For example, a
        // null family, weight 400, style 0, synthesis 1 and a null key give ((400*31+0)*31+1)*31 =
        // 11916431.
        int hash = (((((((family == null ? 0 : family.hashCode()) * 31) + this.fontWeight.weight) * 31) + this.fontStyle) * 31) + this.fontSynthesis) * 31;
        Object cacheKey = this.resourceLoaderCacheKey;
        return hash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        sb.append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        // Synthesis 0 prints None, 1 Weight, 2 Style and 65535 All; any other value prints
        // Invalid.
        sb.append((Object) (synthesis == 0 ? "None" : synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 65535 ? "All" : "Invalid"));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
