/*
 * Resets fifteen shared state holders in one call, either clearing them all to null or writing a
 * fixed set of starting values, depending on the variant passed last to the constructor.
 */
package unnamed;

public final class ResetStatesAction implements h52 {
    public final int variant;
    public final cr3 styleState;
    public final cr3 fontState;
    public final cr3 effectState;
    public final cr3 customTextState;
    public final cr3 animationState;
    public final cr3 scaleState;
    public final cr3 alphaState;
    public final cr3 enabledState;
    public final cr3 colorState;
    public final cr3 iconState;
    public final cr3 iconUrlState;
    public final cr3 frameState;
    public final cr3 frameUrlState;
    public final cr3 borderState;
    public final cr3 backgroundUrlState;

    /**
     * All fifteen holders must be non-null; a null one throws NullPointerException when invoke
     * reaches its setValue.
     */
    public ResetStatesAction(cr3 styleState, cr3 fontState, cr3 effectState, cr3 customTextState, cr3 animationState, cr3 scaleState, cr3 alphaState, cr3 enabledState, cr3 colorState, cr3 iconState, cr3 iconUrlState, cr3 frameState, cr3 frameUrlState, cr3 borderState, cr3 backgroundUrlState, int variant) {
        this.variant = variant;
        this.styleState = styleState;
        this.fontState = fontState;
        this.effectState = effectState;
        this.customTextState = customTextState;
        this.animationState = animationState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.enabledState = enabledState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.iconUrlState = iconUrlState;
        this.frameState = frameState;
        this.frameUrlState = frameUrlState;
        this.borderState = borderState;
        this.backgroundUrlState = backgroundUrlState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        dx5 unit = dx5.a;
        cr3 backgroundUrlState = this.backgroundUrlState;
        cr3 borderState = this.borderState;
        cr3 frameUrlState = this.frameUrlState;
        cr3 frameState = this.frameState;
        cr3 iconUrlState = this.iconUrlState;
        cr3 iconState = this.iconState;
        cr3 colorState = this.colorState;
        cr3 enabledState = this.enabledState;
        cr3 alphaState = this.alphaState;
        cr3 scaleState = this.scaleState;
        cr3 animationState = this.animationState;
        cr3 customTextState = this.customTextState;
        cr3 effectState = this.effectState;
        cr3 fontState = this.fontState;
        cr3 styleState = this.styleState;
        // Both branches write the states in the same order, style first and background URL last.
        switch (variant) {
            // After this branch every state holds null, so anything that reads them must accept
            // null instead of the typed values below.
            case 0:
                styleState.setValue(null);
                fontState.setValue(null);
                effectState.setValue(null);
                customTextState.setValue(null);
                animationState.setValue(null);
                scaleState.setValue(null);
                alphaState.setValue(null);
                enabledState.setValue(null);
                colorState.setValue(null);
                iconState.setValue(null);
                iconUrlState.setValue(null);
                frameState.setValue(null);
                frameUrlState.setValue(null);
                borderState.setValue(null);
                backgroundUrlState.setValue(null);
                return unit;
            // Any variant other than 0 writes typed values: Strings for most states, Floats for
            // scale and alpha, and a Boolean for enabled.
            default:
                styleState.setValue("default");
                fontState.setValue("default");
                effectState.setValue("none");
                // customTextState and the three URL states get the empty string here, not null as
                // in variant 0.
                customTextState.setValue("");
                animationState.setValue("none");
                // The values are boxed with Float.valueOf, so a cast to Double when reading would
                // fail.
                scaleState.setValue(Float.valueOf(1.0f));
                alphaState.setValue(Float.valueOf(0.75f));
                // enabledState is the only one of the fifteen that gets a Boolean.
                enabledState.setValue(Boolean.FALSE);
                colorState.setValue("ios_blue");
                iconState.setValue("shield");
                iconUrlState.setValue("");
                frameState.setValue("default");
                frameUrlState.setValue("");
                borderState.setValue("none");
                backgroundUrlState.setValue("");
                return unit;
        }
    }
}
