/*
 * Immutable snapshot of one track group: support flags per track, selection flags per track, and
 * whether adaptive selection applies. The constructor checks the array lengths, derives trackCount
 * and adaptive, and keeps its own copies of both arrays. equals and hashCode use the group,
 * adaptive and both arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class TrackStatus {
    public final boolean adaptive;
    public final boolean[] selectedFlags;
    public final int[] supportFlags;
    public final int trackCount;
    public final TrackGroupInfo trackGroup;

    static { Integer.toString(0, 36); Integer.toString(1, 36); Integer.toString(3, 36); Integer.toString(4, 36); }

    public TrackStatus(TrackGroupInfo trackGroup, boolean adaptiveSupported, int[] supportFlags, boolean[] selectedFlags) {
        int count = trackGroup.length;
        this.trackCount = count;
        boolean adaptive = false;
        // Both arrays must hold exactly one entry per track in the group. Any other length is
        // rejected by Checks.checkArgument.
        Checks.checkArgument(count == supportFlags.length && count == selectedFlags.length);
        this.trackGroup = trackGroup;
        // Adaptive needs both the supported flag and more than one track. For example, supported
        // with a single track still gives false.
        if (adaptiveSupported && count > 1) {
            adaptive = true;
        }
        this.adaptive = adaptive;
        // The arrays are cloned, so later changes to the caller's arrays do not alter this object.
        this.supportFlags = (int[]) supportFlags.clone();
        this.selectedFlags = (boolean[]) selectedFlags.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TrackStatus.class == obj.getClass()) {
            TrackStatus trackStatus = (TrackStatus) obj;
            // trackCount is left out of the comparison because it follows from trackGroup.
            if (this.adaptive == trackStatus.adaptive && this.trackGroup.equals(trackStatus.trackGroup) && Arrays.equals(this.supportFlags, trackStatus.supportFlags) && Arrays.equals(this.selectedFlags, trackStatus.selectedFlags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as ((groupHash * 31 + adaptive) * 31 + supportHash) * 31 + selectedHash, with
        // adaptive counted as 1 or 0.
        return Arrays.hashCode(this.selectedFlags) + ((Arrays.hashCode(this.supportFlags) + (((this.trackGroup.hashCode() * 31) + (this.adaptive ? 1 : 0)) * 31)) * 31);
    }
}
