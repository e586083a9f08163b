/*
 * Copies every field of a ProfileBorderModel into twenty-five mutable state holders that the
 * constructor receives and keeps by reference. Because the holders are shared by reference,
 * whoever created them sees the new values after invoke runs. Float settings pass through
 * RangeMath.clamp with fixed bounds before being stored, and three text settings fall back to
 * fixed defaults when blank. Each call overwrites all holders, whatever they held before.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

public final class ProfileBorderStateUpdater implements SingleArgFunction {
    /**
     * Six holders are MutableFloatValue and receive setFloat, and the rest are MutableValue and
     * receive setValue. Moving a field between the two kinds therefore means changing its field
     * type, its constructor parameter and its write in invoke together.
     */
    public final MutableValue $animationStyle$delegate;
    public final MutableFloatValue $animationSpeed$delegate;
    public final MutableValue $autoGrantOnVipPurchase$delegate;
    public final MutableValue $borderType$delegate;
    public final MutableValue $createdAt$delegate;
    public final MutableValue $description$delegate;
    public final MutableValue $gradientColorsCsv$delegate;
    public final MutableFloatValue $glowIntensity$delegate;
    public final MutableValue $id$delegate;
    public final MutableValue $imageAuraColor$delegate;
    public final MutableFloatValue $imageGlowIntensity$delegate;
    public final MutableFloatValue $imageMotionSpeed$delegate;
    public final MutableValue $imageMotionStyle$delegate;
    public final MutableValue $imageOrbitSparkles$delegate;
    public final MutableValue $imageShimmerEnabled$delegate;
    public final MutableFloatValue $imageScale$delegate;
    public final MutableValue $imageUrl$delegate;
    public final MutableValue $isEnabled$delegate;
    public final MutableValue $isLimited$delegate;
    public final MutableValue $limitedTagLabel$delegate;
    public final MutableValue $mimeType$delegate;
    public final MutableValue $name$delegate;
    public final MutableValue $storageBackend$delegate;
    public final MutableValue $storagePath$delegate;
    public final MutableFloatValue $strokeWidthDp$delegate;

    /**
     * Parameters arrive in a different order from the field declarations, and most share the
     * MutableValue type, so a caller that swaps two arguments still compiles but routes values
     * into the wrong holders.
     */
    public ProfileBorderStateUpdater(MutableValue id, MutableValue createdAt, MutableValue name, MutableValue description, MutableValue borderType, MutableValue imageUrl, MutableValue storagePath, MutableValue storageBackend, MutableValue mimeType, MutableFloatValue imageScale, MutableValue gradientColorsCsv, MutableFloatValue strokeWidthDp, MutableFloatValue glowIntensity, MutableValue animationStyle, MutableFloatValue animationSpeed, MutableValue isLimited, MutableValue limitedTagLabel, MutableValue autoGrantOnVipPurchase, MutableValue isEnabled, MutableValue imageMotionStyle, MutableValue imageAuraColor, MutableValue imageShimmerEnabled, MutableValue imageOrbitSparkles, MutableFloatValue imageGlowIntensity, MutableFloatValue imageMotionSpeed) {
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
        // The bounds handed to RangeMath.clamp for the image scale are 1.06 and 1.5; every float
        // write below follows the same pattern with its own fixed pair.
        this.$imageScale$delegate.setFloat(RangeMath.clamp(input.getImageScale(), 1.06f, 1.5f));
        this.$gradientColorsCsv$delegate.setValue(input.getGradientColorsCsv());
        this.$strokeWidthDp$delegate.setFloat(RangeMath.clamp(input.getStrokeWidthDp(), 1.5f, 5.5f));
        this.$glowIntensity$delegate.setFloat(RangeMath.clamp(input.getGlowIntensity(), 0.0f, 1.0f));
        this.$animationStyle$delegate.setValue(input.getAnimationStyle());
        // Animation speed and image motion speed both use 0.4 to 2.5, but each range is written
        // separately, so changing one leaves the other untouched.
        this.$animationSpeed$delegate.setFloat(RangeMath.clamp(input.getAnimationSpeed(), 0.4f, 2.5f));
        this.$isLimited$delegate.setValue(input.isLimited());
        // When StringUtils.isBlank reports the label blank, the fixed "TERBATAS" is stored
        // instead, so the holder never receives the blank value; a non-blank label is stored
        // unchanged.
        MutableValue limitedTagLabelState = this.$limitedTagLabel$delegate;
        String limitedTagLabel = input.getLimitedTagLabel();
        if (StringUtils.isBlank(limitedTagLabel)) {
            limitedTagLabel = "TERBATAS";
        }
        limitedTagLabelState.setValue(limitedTagLabel);
        this.$autoGrantOnVipPurchase$delegate.setValue(input.getAutoGrantOnVipPurchase());
        this.$isEnabled$delegate.setValue(input.isEnabled());
        MutableValue imageMotionStyleState = this.$imageMotionStyle$delegate;
        String imageMotionStyle = input.getImageMotionStyle();
        // Same fallback rule: a blank motion style is stored as "none".
        if (StringUtils.isBlank(imageMotionStyle)) {
            imageMotionStyle = "none";
        }
        imageMotionStyleState.setValue(imageMotionStyle);
        MutableValue imageAuraColorState = this.$imageAuraColor$delegate;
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
        this.$imageGlowIntensity$delegate.setFloat(RangeMath.clamp(input.getImageGlowIntensity(), 0.0f, 1.0f));
        this.$imageMotionSpeed$delegate.setFloat(RangeMath.clamp(input.getImageMotionSpeed(), 0.4f, 2.5f));
        // invoke must return an Object; UnitValue.INSTANCE carries no data, and the useful result
        // is the set of holder updates.
        return UnitValue.INSTANCE;
    }
}
