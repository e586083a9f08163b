/*
 * Function object that measures one item of a horizontal layout for a given index by passing the
 * captured scope, spacing, placeables, sizing and width limit to ComposerUtils.l. Everything
 * except the index is fixed at construction, so calls with the same index differ only in the
 * layout direction read from the scope at call time.
 */
package unnamed;

public final class HorizontalRowMeasureBlock extends az2 implements j52 {
    public final int variant;
    public final e33 measureScope;
    public final long spacing;
    public final PlaceableList placeables;
    public final long crossAxisSpacing;
    public final VerticalBias sizing;
    public final int maxWidth;

    public HorizontalRowMeasureBlock(e33 measureScope, long spacing, PlaceableList placeableList, long crossAxisSpacing, VerticalBias sizing, int maxWidth, int variant) {
        super(1);
        this.variant = variant;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.placeables = placeableList;
        this.crossAxisSpacing = crossAxisSpacing;
        this.sizing = sizing;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant value ends in the same ComposerUtils.l call, so variant does not change
        // the result.
        switch (this.variant) {
            case 0:
                // The argument must be a Number; any other type throws ClassCastException.
                int index = ((Number) obj).intValue();
                return ComposerUtils.l(this.measureScope, index, this.spacing, this.placeables, this.crossAxisSpacing, iz3.Horizontal, AlignmentKey.N, this.sizing, this.measureScope.b.getLayoutDirection(), false, this.maxWidth);
            default:
                int index2 = ((Number) obj).intValue();
                return ComposerUtils.l(this.measureScope, index2, this.spacing, this.placeables, this.crossAxisSpacing, iz3.Horizontal, AlignmentKey.N, this.sizing, this.measureScope.b.getLayoutDirection(), false, this.maxWidth);
        }
    }
}
