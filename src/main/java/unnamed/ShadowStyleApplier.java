package unnamed;

/**
 * Configures a ShadowBuilder for one badge style: only the amount tied to that style is applied,
 * and the other amount is reset to zero.
 */
public final class ShadowStyleApplier implements ContentSlot {
    public final BadgeStyle effectType;
    public final float glitchAmount;
    public final float floatAmount;

    public ShadowStyleApplier(BadgeStyle badgeStyle, float f, float f2) {
        this.effectType = badgeStyle;
        this.glitchAmount = f;
        this.floatAmount = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        ShadowBuilder shadowBuilder = (ShadowBuilder) obj;
        // Zeroing the unused amount means a builder reused after a style change keeps no glitch or
        // float value from the earlier style.
        if (this.effectType == BadgeStyle.CYBER_GLITCH) {
            shadowBuilder.setGlitchAmount(this.glitchAmount);
        } else {
            shadowBuilder.setGlitchAmount(0.0f);
        }
        if (this.effectType == BadgeStyle.FLOAT) {
            shadowBuilder.setFloatAmount(this.floatAmount);
        } else {
            shadowBuilder.setFloatAmount(0.0f);
        }
        return UnitResult.INSTANCE;
    }
}
