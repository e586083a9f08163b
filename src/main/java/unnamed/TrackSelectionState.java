/*
 * Keeps one entry, keyed by id, with a window index, a sequence number and an optional period id.
 * It answers two questions against timelines: whether an event time has moved past the entry, and
 * whether the entry survives a timeline change.
 */
package unnamed;

public final class TrackSelectionState {
    public boolean isCreated;
    public boolean isActive;
    public final yb1 parent;
    public final String id;
    public int windowIndex;
    public long sequenceNumber;
    public dk3 periodId;

    public TrackSelectionState(yb1 parent, String id, int windowIndex, dk3 periodId) {
        this.parent = parent;
        this.id = id;
        this.windowIndex = windowIndex;
        // The sequence number is -1 when periodId is null. periodId itself is stored only when
        // periodId.b() is true, so the field stays null otherwise.
        this.sequenceNumber = periodId == null ? -1L : periodId.d;
        if (periodId == null || !periodId.b()) {
            return;
        }
        this.periodId = periodId;
    }

    /**
     * With no event period id, a different window index alone gives true. Otherwise a larger event
     * sequence wins outright (own 5, event 7 gives true). After that the timeline period indices
     * decide, and within the same period the group index and then the index in the group decide;
     * an event e of -1 counts as later.
     */
    public final boolean isBetterThan(ql eventTime) {
        dk3 eventPeriodId = eventTime.d;
        lm5 timeline = eventTime.b;
        boolean result = false;
        if (eventPeriodId == null) {
            if (this.windowIndex != eventTime.c) {
                result = true;
            }
            return result;
        }
        long sequenceNumber = this.sequenceNumber;
        if (sequenceNumber == -1) {
            return false;
        }
        if (eventPeriodId.d > sequenceNumber) {
            return true;
        }
        dk3 ownPeriodId = this.periodId;
        if (ownPeriodId == null) {
            return false;
        }
        int ownGroupIndex = ownPeriodId.b;
        int eventPeriodIndex = timeline.b(eventPeriodId.a);
        int ownPeriodIndex = timeline.b(ownPeriodId.a);
        boolean later = true;
        long eventSequence = eventPeriodId.d;
        long ownSequence = ownPeriodId.d;
        if (eventSequence < ownSequence || eventPeriodIndex < ownPeriodIndex) {
            return false;
        }
        if (eventPeriodIndex > ownPeriodIndex) {
            return true;
        }
        if (!eventPeriodId.b()) {
            int nextGroupIndex = eventPeriodId.e;
            return nextGroupIndex == -1 || nextGroupIndex > ownGroupIndex;
        }
        int eventGroupIndex = eventPeriodId.b;
        if (eventGroupIndex > ownGroupIndex) {
            return true;
        }
        if (eventGroupIndex != ownGroupIndex) {
            return false;
        }
        int eventIndexInGroup = eventPeriodId.c;
        int ownIndexInGroup = ownPeriodId.c;
        if (eventIndexInGroup <= ownIndexInGroup) {
            later = false;
        }
        return later;
    }

    /**
     * Moves windowIndex to current by taking the first period of the old window, from window.m to
     * window.n in parent.a, whose uid is still found in current. If none is found, or the index is
     * at or past current.o(), the index becomes -1 and the result is false.
     */
    public final boolean remapPosition(lm5 previous, lm5 current) {
        yb1 parent = this.parent;
        int index = this.windowIndex;
        remap:
        {
            if (index < previous.o()) {
                km5 window = parent.a;
                previous.n(index, window);
                for (int periodIndex = window.m; periodIndex <= window.n; periodIndex++) {
                    int newPeriodIndex = current.b(previous.l(periodIndex));
                    if (newPeriodIndex != -1) {
                        index = current.f(newPeriodIndex, parent.b, false).c;
                        break remap;
                    }
                }
                index = -1;
            } else if (index >= current.o()) {
                index = -1;
            }
        }
        this.windowIndex = index;
        if (index == -1) {
            return false;
        }
        dk3 periodId = this.periodId;
        // A stored period id must also still be present in current.
        return periodId == null || current.b(periodId.a) != -1;
    }
}
