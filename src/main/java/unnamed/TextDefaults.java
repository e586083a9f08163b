/*
 * Two shared font weights: v22.f for headings and v22.e for body text.
 */
package unnamed;

public abstract class TextDefaults {
    public static final v22 HeadingWeight = v22.f;
    public static final v22 BodyWeight = v22.e;
}
