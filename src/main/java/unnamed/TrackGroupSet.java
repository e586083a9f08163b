/*
 * Wraps an immutable list of track statuses. It can tell whether a given group index has a
 * selected track, and it compares by list contents.
 */
package unnamed;

public final class TrackGroupSet {
    public static final TrackGroupSet EMPTY;
    public final ImmutableList2 groups;

    static {
        ImmutableListIterator emptyIterator = ImmutableList2.EMPTY_ITERATOR;
        EMPTY = new TrackGroupSet(RegularImmutableList.EMPTY);
        Integer.toString(0, 36);
    }

    public TrackGroupSet(java.util.List trackGroupList) {
        this.groups = ImmutableList2.copyOf(trackGroupList);
    }

    // True if a group with at least one selected track has the given index.
    public final boolean containsSelectedTrack(int trackIndex) {
        // Each group's flags are scanned only up to the first true entry, groups with no true flag
        // are passed over, and an empty set returns false. For example, flags [false, true] on a
        // group with index 3 make containsSelectedTrack(3) true, while the same group gives false
        // for 2.
        int i = 0;
        while (true) {
            ImmutableList2 immutableList2 = this.groups;
            if (i >= immutableList2.size()) {
                return false;
            }
            TrackStatus trackStatus = (TrackStatus) immutableList2.get(i);
            boolean[] flags = trackStatus.selectedFlags;
            int length = flags.length;
            int i2 = 0;
            while (i2 < length) {
                if (!flags[i2]) {
                    i2++;
                    continue;
                }
                if (trackStatus.trackGroup.index == trackIndex) {
                    return true;
                }
                break;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class objClass = obj.getClass();
            // Requires the exact class rather than instanceof, then defers to list equality.
            // hashCode mirrors this, so equal sets hash alike.
            if (TrackGroupSet.class == objClass) {
                TrackGroupSet other = (TrackGroupSet) obj;
                return this.groups.equals(other.groups);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
