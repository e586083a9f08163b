/*
 * Copies a profile border model into a set of observable state cells, normalising values on the
 * way. A blank style string becomes "none", and a blank aura colour becomes a fixed hex colour.
 * Each numeric setting passes through tz4.k with its own lower and upper pair before it is stored.
 * An effects flag is derived from the kind of border, and the theme follows the dark-theme flag
 * given at construction. Each call rewrites every cell, so a repeated call simply applies the
 * model again.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

public final class ProfileBorderUpdater implements h52 {

    public final FloatCell imageMotionSpeedState;
    public final cr3 visibilityState;
    public final ProfileBorderModel model;

    public final cr3 animationStyleState;
    public final FloatCell animationSpeedState;
    public final FloatCell glowIntensityState;
    public final FloatCell imageScaleState;

    public final cr3 imageMotionStyleState;
    public final cr3 imageAuraColorState;
    public final cr3 imageShimmerState;
    public final cr3 imageOrbitSparklesState;
    public final FloatCell imageGlowState;
    public final cr3 effectsActiveState;
    public final IntCell imageVfxState;
    public final cr3 themeState;

    public final boolean isDarkTheme;

    public ProfileBorderUpdater(ProfileBorderModel model, boolean isDarkTheme, cr3 animationStyleState, FloatCell animationSpeedState, FloatCell glowIntensityState, FloatCell imageScaleState, cr3 imageMotionStyleState, cr3 imageAuraColorState, cr3 imageShimmerState, cr3 imageOrbitSparklesState, FloatCell imageGlowState, FloatCell imageMotionSpeedState, cr3 effectsActiveState, IntCell imageVfxState, cr3 themeState, cr3 visibilityState) {
        this.model = model;
        this.isDarkTheme = isDarkTheme;
        this.animationStyleState = animationStyleState;
        this.animationSpeedState = animationSpeedState;
        this.glowIntensityState = glowIntensityState;
        this.imageScaleState = imageScaleState;
        this.imageMotionStyleState = imageMotionStyleState;
        this.imageAuraColorState = imageAuraColorState;
        this.imageShimmerState = imageShimmerState;
        this.imageOrbitSparklesState = imageOrbitSparklesState;
        this.imageGlowState = imageGlowState;
        this.imageMotionSpeedState = imageMotionSpeedState;
        this.effectsActiveState = effectsActiveState;
        this.imageVfxState = imageVfxState;
        this.themeState = themeState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        ProfileBorderModel model = this.model;
        String rawAnimationStyle = model.getAnimationStyle();
        String animationStyle = rawAnimationStyle;
        if (StringUtils.isBlank(rawAnimationStyle)) {
            animationStyle = "none";
        }

        cr3 animationStyleState = this.animationStyleState;
        animationStyleState.setValue(animationStyle);
        // Animation speed uses the pair 0.4 and 2.5, the same pair later used for image motion
        // speed.
        float animationSpeed = tz4.k(model.getAnimationSpeed(), 0.4F, 2.5F);
        this.animationSpeedState.set(animationSpeed);
        float glowIntensity = tz4.k(model.getGlowIntensity(), 0.0F, 1.0F);
        this.glowIntensityState.set(glowIntensity);
        // Image scale uses 1.08 and 1.48, whereas both glow values use 0 and 1.
        float imageScale = tz4.k(model.getImageScale(), 1.08F, 1.48F);
        this.imageScaleState.set(imageScale);
        String rawMotionStyle = model.getImageMotionStyle();
        String motionStyle = rawMotionStyle;
        if (StringUtils.isBlank(rawMotionStyle)) {
            motionStyle = "none";
        }

        this.imageMotionStyleState.setValue(motionStyle);
        String rawAuraColor = model.getImageAuraColorHex();
        String auraColor = rawAuraColor;
        if (StringUtils.isBlank(rawAuraColor)) {
            auraColor = "#F59E0B";
        }

        this.imageAuraColorState.setValue(auraColor);
        // The two Boolean settings are stored as returned, with no default, unlike the string
        // settings.
        Boolean shimmerEnabled = model.getImageShimmerEnabled();
        this.imageShimmerState.setValue(shimmerEnabled);
        Boolean orbitSparkles = model.getImageOrbitSparkles();
        this.imageOrbitSparklesState.setValue(orbitSparkles);
        float imageGlow = tz4.k(model.getImageGlowIntensity(), 0.0F, 1.0F);
        this.imageGlowState.set(imageGlow);
        float imageMotionSpeed = tz4.k(model.getImageMotionSpeed(), 0.4F, 2.5F);
        this.imageMotionSpeedState.set(imageMotionSpeed);
        Boolean effectsActive;
        // For image borders, effects are active when the model has image VFX or is a GIF.
        // Otherwise they are active whenever the stored animation style is not "none", so a blank
        // style, already mapped to "none", counts as inactive.
        if (model.isImageBorder()) {
            effectsActive = model.getHasImageVfx() || model.isGif();
        } else {
            // This reads the cell written at the top of the method, so it must stay after that
            // setValue or it would see an older style.
            effectsActive = !TextCompare.equalsText((String) animationStyleState.getValue(), "none");
        }

        this.effectsActiveState.setValue(effectsActive);
        // The VFX cell is always set to 2, whatever the model holds.
        this.imageVfxState.set(2);
        ThemeMode theme;
        if (this.isDarkTheme) {
            theme = ThemeMode.DARK;
        } else {
            theme = ThemeMode.LIGHT;
        }

        this.themeState.setValue(theme);
        // Visibility is reset to false on every call.
        Boolean visible = Boolean.FALSE;
        this.visibilityState.setValue(visible);
        return dx5.a;
    }
}
