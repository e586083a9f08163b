/*
 * Immutable value that pairs an AnchorDirection with an offset and a selectable id, with equals,
 * hashCode and toString built over all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Direction is compared by reference rather than with equals.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, as they do in equals, so equal anchors hash alike; the
        // direction hash is multiplied by 31 before hashStep folds in the offset.
        int hashCode = this.direction.hashCode() * 31;
        return Long.hashCode(this.selectableId) + CommonUtils.hashStep(this.offset, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
