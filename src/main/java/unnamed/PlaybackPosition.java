/*
 * Immutable pair of timeUs and position compared by value, with a shared ZERO instance that has
 * both at 0.
 */
package unnamed;

public final class PlaybackPosition {
    public final long position;
    public final long timeUs;
    public static final PlaybackPosition ZERO;

    static {
        ZERO = new PlaybackPosition(0L, 0L);
    }

    /**
     * The first argument is timeUs and the second is position, the opposite of the order the
     * fields are declared in.
     */
    public PlaybackPosition(long j, long j2) {
        this.timeUs = j;
        this.position = j2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PlaybackPosition.class != object.getClass()) {
            return false;
        }
        PlaybackPosition playbackPosition = (PlaybackPosition)object;
        if (this.timeUs != playbackPosition.timeUs || this.position != playbackPosition.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so timeUs 1 and position 2 give 33, and values that
        // differ only above bit 31 give the same hash.
        return (int)this.timeUs * 31 + (int)this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        return HashCombiner2.appendAndBuild(this.position, "]", sb);
    }
}
