/*
 * Track selection that never changes: updateSelection ignores all its inputs, the selected index
 * is fixed at 0, the selection reason at 0 and the selection data at null, so every update leaves
 * these answers the same.
 */
package unnamed;

import java.util.List;

public final class FixedTrackSelection extends BaseTrackSelection {
    public FixedTrackSelection(TrackGroup trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }

    @Override
    public final void updateSelection(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List list, MediaChunkIterator[] mediaChunkIteratorStates) {
    }

    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }
}
