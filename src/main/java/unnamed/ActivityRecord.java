/*
 * Holds mutable bookkeeping for one record: an identifier, a holder, an active flag, start and end
 * indexes, counters, and current and previous p53 states.
 */
package unnamed;

public final class ActivityRecord {
    public int identifier;
    public boolean active;
    public r32 holder;
    public int endIndex;
    public int startIndex;
    public p53 state;
    public p53 previousState;
    public int flags;
    public int pendingCount;

    public ActivityRecord() {
    }

    /**
     * Starts active, with both states at RESUMED. The two-argument constructor below differs only
     * by starting inactive.
     */
    public ActivityRecord(int identifier, r32 holder, int flags) {
        this.identifier = identifier;
        this.holder = holder;
        this.active = true;
        this.previousState = p53.RESUMED;
        this.state = p53.RESUMED;
    }

    public ActivityRecord(int identifier, r32 holder) {
        this.identifier = identifier;
        this.holder = holder;
        this.active = false;
        this.previousState = p53.RESUMED;
        this.state = p53.RESUMED;
    }
}
