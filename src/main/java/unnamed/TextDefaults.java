/*
 * Two shared font weights: v22.f for headings and v22.e for body text.
 */
package unnamed;

public abstract class TextDefaults {
    public static final v22 HeadingWeight = v22.f;
    public static final v22 BodyWeight = v22.e;

    /** Text sizes in sp; the UI stand-in does not measure text, so a size is only carried along. */
    public static long size(int sp) {
        return 0L;
    }

    public static long sizeDecimal(double sp) {
        return 0L;
    }
}
