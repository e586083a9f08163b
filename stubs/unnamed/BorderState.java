// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderState); only the members callers use.
package unnamed;

/**
 * Holds a border's display values as plain public fields that callers set and read directly, but
 * every getter returns a fixed null, 0 or false and never reads those fields, so getOpacity,
 * getScale, getEffect, isAnimated and isEnabled ignore them.
 */
@SuppressWarnings("unchecked")
public class BorderState {
    public java.lang.Object accentValue;
    public boolean active;
    public boolean animated;
    public java.lang.Object avatarUrl;
    public java.lang.String badgeId;
    public java.lang.String badgeLabel;
    public java.lang.Object badgeName;
    public java.lang.Object badgeType;
    public java.lang.Object badgeUrl;
    public java.lang.Object badgeValue;
    public java.util.Collection<?> borderIds;
    public java.lang.String color;
    public java.lang.String decorationPrimary;
    public java.lang.String decorationQuaternary;
    public java.lang.String decorationQuinary;
    public java.lang.String decorationSecondary;
    public java.lang.String decorationTertiary;
    public java.lang.String displayName;
    public java.lang.String effect;
    public java.lang.Object effectKey;
    public boolean enabled;
    public java.lang.Object iconName;
    public java.lang.Object iconTint;
    public java.lang.Object iconUrl;
    public java.lang.String label;
    public float opacity;
    public float scale;
    public java.lang.String shape;
    public java.lang.Object styleKey;
    public java.lang.Object styleValue;
    public boolean vip;
    public java.lang.String getAnimationName() { return null; }
    public java.lang.String getBadgeColor() { return null; }
    public java.lang.String getBadgeIcon() { return null; }
    public java.lang.String getBadgeImage() { return null; }
    public java.lang.String getBadgeStyle() { return null; }
    public java.lang.String getBadgeText() { return null; }
    public java.lang.String getEffect() { return null; }
    public java.lang.String getEffectName() { return null; }
    public java.lang.String getEffectValue() { return null; }
    public java.lang.String getFontName() { return null; }
    public java.lang.String getGradient() { return null; }
    public float getIntensity() { return 0; }
    public java.lang.String getNameStyle() { return null; }
    public float getOpacity() { return 0; }
    public java.lang.String getOutline() { return null; }
    public float getScale() { return 0; }
    public java.lang.String getStyleName() { return null; }
    public java.lang.String getThemeName() { return null; }
    public boolean isAnimated() { return false; }
    public boolean isEnabled() { return false; }
}
