/*
 * Value type for a run from start to end with a right-to-left flag. Equality, hash and text all
 * use exactly these three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun run = (BidiRun) obj;
        return this.start == run.start && this.end == run.end && this.isRtl == run.isRtl;
    }

    @Override
    public final int hashCode() {
        // start's hash times 31 is combined with end through kt0.t using 31, then isRtl's hash is
        // added, so equal runs hash equally.
        return Boolean.hashCode(this.isRtl) + kt0.t(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
