/*
 * Holds an optional span style and a paragraph style as an immutable value with value-based
 * equality. The no-argument constructor gives no span style and a new default ParagraphStyle.
 */
package unnamed;

/**
 * Platform specific text style configuration.
 */
public final class PlatformTextStyle {
    /**
     * Style configuration for text content that's given some special treatment in the text
     */
    public final SpanStyle spanStyle;
    /** Style configuration for text's paragraphs. */
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle() {
        this(null, new ParagraphStyle());
    }

    /**
     * @param spanStyle Style configuration for text content that's given some special treatment in
     * the text.
     * @param paragraphStyle Style configuration for text's paragraphs.
     */
    public PlatformTextStyle(final SpanStyle spanStyle, final ParagraphStyle paragraphStyle) {

        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;
        PlatformTextStyle that = (PlatformTextStyle) other;
        // Both fields are compared through equalsNullable, so two null span styles count as equal.
        if (!ComposerKtUtils.equalsNullable(paragraphStyle, that.paragraphStyle)) return false;
        if (!ComposerKtUtils.equalsNullable(spanStyle, that.spanStyle)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and the 31 multiplier mixes the two hashes in a fixed order, so equal
        // objects give equal hashes.
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        result = 31 * result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
