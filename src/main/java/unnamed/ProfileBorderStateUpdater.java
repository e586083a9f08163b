/*
 * Copies every field of a ProfileBorderModel into twenty-five mutable state holders that the
 * constructor receives and keeps by reference. Because the holders are shared by reference,
 * whoever created them sees the new values after invoke runs. Float settings pass through
 * coerceIn with fixed bounds before being stored, and three text settings fall back to
 * fixed defaults when blank. Each call overwrites all holders, whatever they held before.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

public final class ProfileBorderStateUpdater implements SingleArgFunction, j52, ValueCallback {
    /**
     * Six holders are x24 and receive k, and the rest are cr3 and
     * receive setValue. Moving a field between the two kinds therefore means changing its field
     * type, its constructor parameter and its write in invoke together.
     */
    public final cr3 $animationStyle$delegate;
    public final x24 $animationSpeed$delegate;
    public final cr3 $autoGrantOnVipPurchase$delegate;
    public final cr3 $borderType$delegate;
    public final cr3 $createdAt$delegate;
    public final cr3 $description$delegate;
    public final cr3 $gradientColorsCsv$delegate;
    public final x24 $glowIntensity$delegate;
    public final cr3 $id$delegate;
    public final cr3 $imageAuraColor$delegate;
    public final x24 $imageGlowIntensity$delegate;
    public final x24 $imageMotionSpeed$delegate;
    public final cr3 $imageMotionStyle$delegate;
    public final cr3 $imageOrbitSparkles$delegate;
    public final cr3 $imageShimmerEnabled$delegate;
    public final x24 $imageScale$delegate;
    public final cr3 $imageUrl$delegate;
    public final cr3 $isEnabled$delegate;
    public final cr3 $isLimited$delegate;
    public final cr3 $limitedTagLabel$delegate;
    public final cr3 $mimeType$delegate;
    public final cr3 $name$delegate;
    public final cr3 $storageBackend$delegate;
    public final cr3 $storagePath$delegate;
    public final x24 $strokeWidthDp$delegate;

    /**
     * Parameters arrive in a different order from the field declarations, and most share the
     * cr3 type, so a caller that swaps two arguments still compiles but routes values
     * into the wrong holders.
     */
    public ProfileBorderStateUpdater(cr3 id, cr3 createdAt, cr3 name, cr3 description, cr3 borderType, cr3 imageUrl, cr3 storagePath, cr3 storageBackend, cr3 mimeType, x24 imageScale, cr3 gradientColorsCsv, x24 strokeWidthDp, x24 glowIntensity, cr3 animationStyle, x24 animationSpeed, cr3 isLimited, cr3 limitedTagLabel, cr3 autoGrantOnVipPurchase, cr3 isEnabled, cr3 imageMotionStyle, cr3 imageAuraColor, cr3 imageShimmerEnabled, cr3 imageOrbitSparkles, x24 imageGlowIntensity, x24 imageMotionSpeed) {
        this.$id$delegate = id;
        this.$createdAt$delegate = createdAt;
        this.$name$delegate = name;
        this.$description$delegate = description;
        this.$borderType$delegate = borderType;
        this.$imageUrl$delegate = imageUrl;
        this.$storagePath$delegate = storagePath;
        this.$storageBackend$delegate = storageBackend;
        this.$mimeType$delegate = mimeType;
        this.$imageScale$delegate = imageScale;
        this.$gradientColorsCsv$delegate = gradientColorsCsv;
        this.$strokeWidthDp$delegate = strokeWidthDp;
        this.$glowIntensity$delegate = glowIntensity;
        this.$animationStyle$delegate = animationStyle;
        this.$animationSpeed$delegate = animationSpeed;
        this.$isLimited$delegate = isLimited;
        this.$limitedTagLabel$delegate = limitedTagLabel;
        this.$autoGrantOnVipPurchase$delegate = autoGrantOnVipPurchase;
        this.$isEnabled$delegate = isEnabled;
        this.$imageMotionStyle$delegate = imageMotionStyle;
        this.$imageAuraColor$delegate = imageAuraColor;
        this.$imageShimmerEnabled$delegate = imageShimmerEnabled;
        this.$imageOrbitSparkles$delegate = imageOrbitSparkles;
        this.$imageGlowIntensity$delegate = imageGlowIntensity;
        this.$imageMotionSpeed$delegate = imageMotionSpeed;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-ProfileBorderModel argument fails here with ClassCastException; a null argument
        // passes the cast and then fails on the getId call below, before any holder is written.
        ProfileBorderModel input = (ProfileBorderModel) o;
        this.$id$delegate.setValue(input.getId());
        this.$createdAt$delegate.setValue(input.getCreatedAt());
        this.$name$delegate.setValue(input.getName());
        this.$description$delegate.setValue(input.getDescription());
        this.$borderType$delegate.setValue(input.getBorderType());
        this.$imageUrl$delegate.setValue(input.getImageUrl());
        this.$storagePath$delegate.setValue(input.getStoragePath());
        this.$storageBackend$delegate.setValue(input.getStorageBackend());
        this.$mimeType$delegate.setValue(input.getMimeType());
        // The bounds handed to coerceIn for the image scale are 1.06 and 1.5; every float
        // write below follows the same pattern with its own fixed pair.
        this.$imageScale$delegate.k(kotlin.ranges.RangesKt.coerceIn(input.getImageScale(), 1.06f, 1.5f));
        this.$gradientColorsCsv$delegate.setValue(input.getGradientColorsCsv());
        this.$strokeWidthDp$delegate.k(kotlin.ranges.RangesKt.coerceIn(input.getStrokeWidthDp(), 1.5f, 5.5f));
        this.$glowIntensity$delegate.k(kotlin.ranges.RangesKt.coerceIn(input.getGlowIntensity(), 0.0f, 1.0f));
        this.$animationStyle$delegate.setValue(input.getAnimationStyle());
        // Animation speed and image motion speed both use 0.4 to 2.5, but each range is written
        // separately, so changing one leaves the other untouched.
        this.$animationSpeed$delegate.k(kotlin.ranges.RangesKt.coerceIn(input.getAnimationSpeed(), 0.4f, 2.5f));
        this.$isLimited$delegate.setValue(input.isLimited());
        // When StringUtils.isBlank reports the label blank, the fixed "TERBATAS" is stored
        // instead, so the holder never receives the blank value; a non-blank label is stored
        // unchanged.
        cr3 limitedTagLabelState = this.$limitedTagLabel$delegate;
        String limitedTagLabel = input.getLimitedTagLabel();
        if (StringUtils.isBlank(limitedTagLabel)) {
            limitedTagLabel = "TERBATAS";
        }
        limitedTagLabelState.setValue(limitedTagLabel);
        this.$autoGrantOnVipPurchase$delegate.setValue(input.getAutoGrantOnVipPurchase());
        this.$isEnabled$delegate.setValue(input.isEnabled());
        cr3 imageMotionStyleState = this.$imageMotionStyle$delegate;
        String imageMotionStyle = input.getImageMotionStyle();
        // Same fallback rule: a blank motion style is stored as "none".
        if (StringUtils.isBlank(imageMotionStyle)) {
            imageMotionStyle = "none";
        }
        imageMotionStyleState.setValue(imageMotionStyle);
        cr3 imageAuraColorState = this.$imageAuraColor$delegate;
        // The model exposes the colour as getImageAuraColorHex while the holder is named
        // imageAuraColor; a blank value becomes the fixed "#F59E0B".
        String imageAuraColorHex = input.getImageAuraColorHex();
        if (StringUtils.isBlank(imageAuraColorHex)) {
            imageAuraColorHex = "#F59E0B";
        }
        imageAuraColorState.setValue(imageAuraColorHex);
        this.$imageShimmerEnabled$delegate.setValue(input.getImageShimmerEnabled());
        this.$imageOrbitSparkles$delegate.setValue(input.getImageOrbitSparkles());
        // Image glow intensity shares the 0.0 to 1.0 bounds used for glowIntensity above.
        this.$imageGlowIntensity$delegate.k(kotlin.ranges.RangesKt.coerceIn(input.getImageGlowIntensity(), 0.0f, 1.0f));
        this.$imageMotionSpeed$delegate.k(kotlin.ranges.RangesKt.coerceIn(input.getImageMotionSpeed(), 0.4f, 2.5f));
        // invoke must return an Object; UnitValue.INSTANCE carries no data, and the useful result
        // is the set of holder updates.
        return UnitValue.INSTANCE;
    }
}
