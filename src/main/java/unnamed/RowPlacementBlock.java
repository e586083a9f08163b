/*
 * Places one line of a flow layout: each placeable from startIndex up to but not including
 * endIndex is put at its precomputed main-axis position and at a cross-axis position found by
 * aligning it within crossAxisSize. The line's cross-axis offset is added to every child.
 */
package unnamed;

public final class RowPlacementBlock extends Lambda implements Function1 {
    public final int[] crossAxisOffsets;
    public final int lineIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] placeables;
    public final FlowArrangement flowArrangement;
    public final int crossAxisSize;
    public final LayoutDirectionProvider layoutDirectionProvider;
    public final int[] mainAxisPositions;

    public RowPlacementBlock(int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex, Placeable[] placeables, FlowArrangement flowArrangement, int crossAxisSize, LayoutDirectionProvider layoutDirectionProvider, int[] mainAxisPositions) {
        super(1);
        this.crossAxisOffsets = crossAxisOffsets;
        this.lineIndex = lineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.flowArrangement = flowArrangement;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope placeableScope = (PlaceableScope) obj;
        int[] crossAxisOffsets = this.crossAxisOffsets;
        // Without a crossAxisOffsets array every line starts at cross-axis offset 0.
        int offset = crossAxisOffsets != null ? crossAxisOffsets[this.lineIndex] : 0;
        int startIndex = this.startIndex;
        for (int index = startIndex; index < this.endIndex; index++) {
            Placeable placeable = this.placeables[index];
            placeable.getClass();
            Object parentData = placeable.getParentData();
            // A child whose parent data is not RowParentData, or has no alignment of its own,
            // falls back to flowArrangement.defaultAlignment.
            RowParentData rowParentData = parentData instanceof RowParentData ? (RowParentData) parentData : null;
            LayoutDirectionProvider layoutDirectionProvider = this.layoutDirectionProvider;
            layoutDirectionProvider.getLayoutDirection();
            AdHolders alignment = rowParentData != null ? rowParentData.crossAxisAlignment : null;
            if (alignment == null) {
                alignment = this.flowArrangement.defaultAlignment;
            }
            // Positions are indexed relative to the line, so index 3 with startIndex 3 reads
            // mainAxisPositions[0]. The free space is crossAxisSize minus the child's height,
            // aligned with Ltr. For example, size 40, height 10 and offset 5 pass 30 to align and
            // add 5 to the result.
            PlaceableScope.place(placeableScope, placeable, this.mainAxisPositions[index - startIndex], alignment.align(this.crossAxisSize - placeable.getHeight(), LayoutDirection.Ltr) + offset);
        }
        return Unit.INSTANCE;
    }
}
