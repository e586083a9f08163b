/*
 * Layout modifier that lets its child measure wider than the available space and then reports a
 * size clamped to the original maximum width. A placement action then positions the child, with
 * this modifier passed in as well. Its state is the scroller position, cursor offset, transformed
 * text and a layout-result provider. Equality and hashing compare all four values, so two
 * instances built from the same inputs count as equal.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasuringLayoutModifier {
    public final OffsetLayoutState scrollerPosition;
    public final int cursorOffset;
    public final TextTransformResult transformedText;
    public final NoArgCallback textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(OffsetLayoutState offsetLayoutState, int i, TextTransformResult textTransformResult, NoArgCallback callback) {
        this.scrollerPosition = offsetLayoutState;
        this.cursorOffset = i;
        this.transformedText = textTransformResult;
        this.textLayoutResultProvider = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
                if (AdSettingsComposables.equalsNullable(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && AdSettingsComposables.equalsNullable(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in the same order that equals compares them, using factor 31.
        // Unlike equals, it calls hashCode directly on scrollerPosition and
        // textLayoutResultProvider, so both must be non-null.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCombiner.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public final LayoutResult measure(LayoutDirectionProvider scope, CodecProbe measurable, long j) {
        long original;
        // Width is unbounded when the content is at least as wide as the available space
        if (measurable.getBitrate(PackedConstraints.maxHeight(j)) < PackedConstraints.maxWidth(j)) {
            // When the measured value is below the maximum width, the incoming constraints are
            // used unchanged.
            original = j;
        } else {
            original = j;
            // The original constraints are kept so the final width can still be clamped to their
            // maximum.
            j = PackedConstraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        UserMessage placeable = measurable.getFrame(j);
        // Example: a child measured 500 wide under an original maxWidth of 300 reports width 300.
        // A 200-wide child reports 200.
        int min = Math.min(placeable.width, PackedConstraints.maxWidth(original));
        int i = placeable.height;
        PlaceAction placementBlock = new PlaceAction(scope, this, placeable, min, 1);
        return scope.layout(min, i, NoAlignmentLines.INSTANCE, placementBlock);
    }
}
