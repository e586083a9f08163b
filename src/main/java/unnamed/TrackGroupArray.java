/*
 * Immutable list of TrackGroups with value equality and a lazily cached hash. The constructor
 * copies the array into a CompactList and logs a warning for each pair of equal groups. The
 * duplicates are still kept.
 */
package unnamed;

public final class TrackGroupArray {
    public final int length;
    public final CompactList trackGroups;
    public int cachedHash;
    public static final TrackGroupArray EMPTY = new TrackGroupArray(new TrackGroup[0]);

    static {
        Integer.toString(0, 36);
    }

    public TrackGroupArray(TrackGroup... groups) {
        this.trackGroups = ImmutableList2.copyOfArray(groups);
        this.length = groups.length;
        for (int i = 0; i < this.trackGroups.size; i++) {
            // Compares every pair once, which is O(n squared); for three groups that is 3
            // comparisons.
            for (int i2 = i + 1; i2 < this.trackGroups.size; i2++) {
                if (((TrackGroup) this.trackGroups.get(i)).equals(this.trackGroups.get(i2))) {
                    ColumnArrangement.warn("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final TrackGroup get(int i) {
        return (TrackGroup) this.trackGroups.get(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupArray.class != obj.getClass()) {
            return false;
        }
        TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
        // length and list contents must both match; the cached hash is not consulted.
        return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHash;
        // Zero means not yet computed, so a list whose real hash is 0 is recomputed on every call.
        if (i == 0) {
            i = this.trackGroups.hashCode();
            this.cachedHash = i;
        }
        return i;
    }
}
