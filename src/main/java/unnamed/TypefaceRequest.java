/*
 * Immutable value key describing one typeface lookup: family, weight, style, synthesis and a
 * resource loader cache key. Equality and hashing cover all five fields, so two requests built
 * from the same inputs match and can share a cache entry. toString prints style and synthesis as
 * readable names instead of raw ints.
 */
package unnamed;

public final class TypefaceRequest
{
    public final u12 fontFamily;
    public final FontFamilyValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(u12 fontFamily, FontFamilyValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey)
    {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        // A subclass instance passes this check too, since instanceof is used rather than a class
        // comparison.
        if (!(other instanceof TypefaceRequest))
        {
            return false;
        }

        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        // Family, weight and cache key use a null-tolerant comparison; style and synthesis are
        // plain int comparisons.
        if (!AdSettingsComposables.equalsNullable(fontFamily, typefaceRequest.fontFamily))
        {
            return false;
        }

        if (!AdSettingsComposables.equalsNullable(fontWeight, typefaceRequest.fontWeight))
        {
            return false;
        }

        if ((fontStyle != typefaceRequest.fontStyle) || fontSynthesis != typefaceRequest.fontSynthesis)
        {
            return false;
        }

        return AdSettingsComposables.equalsNullable(resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode()
    {
        u12 localFontFamily = fontFamily;
        int digit = 0;
        // A null family counts as 0; with a null family and weight value 400 this gives (0 * 31 +
        // 400) * 31 = 12400 before style and synthesis are mixed in.
        int hashCode = ((localFontFamily == null ? 0 : localFontFamily.hashCode())
                * 31 + fontWeight.value) * 31;
        hashCode = HashHelpers.combine(fontStyle, hashCode, 31);
        hashCode = HashHelpers.combine(fontSynthesis, hashCode, 31);
        Object obj = resourceLoaderCacheKey;
        // A null cache key adds nothing, matching equals, which treats two null keys as equal.
        if (obj != null)
        {
            digit = obj.hashCode();
        }
        return hashCode + digit;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(fontFamily);
        builder.append(", fontWeight=");
        builder.append(fontWeight);
        builder.append(", fontStyle=");
        // Only 0 and 1 have names here; every other style value prints as Invalid.
        switch(fontStyle){
            case 0:
                builder.append("Normal");
                break;
            case 1:
                builder.append("Italic");
                break;
            default:
                builder.append("Invalid");
        }
        builder.append(", fontSynthesis=");
        String synthesisName;
        switch (fontSynthesis) {
            case 0:
                synthesisName = "None";
                break;
            case 1:
                synthesisName = "Weight";
                break;
            case 2:
                synthesisName = "Style";
                break;
            // The value 65535 is printed as All; any value not listed prints as Invalid.
            case 65535:
                synthesisName = "All";
                break;
            default:
                synthesisName = "Invalid";
                break;
        }
        builder.append(synthesisName);
        builder.append(", resourceLoaderCacheKey=");
        builder.append(resourceLoaderCacheKey);
        builder.append(')');
        return builder.toString();
    }
}
