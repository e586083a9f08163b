/*
 * Keeps cues in a list ordered by start time and answers time queries against it: the cues active
 * at a time, the next start or end, the latest boundary reached, and the removal of finished cues.
 * addCue keeps the order by inserting after every cue whose start is equal or earlier. The query
 * methods rely on that order to stop scanning at the first cue that starts after the queried time.
 */
package unnamed;

import java.util.ArrayList;

public final class CueTimeline implements CueStore {
    /**
     * Sorts the active cues that getCuesAt returns by two keys, the first ascending and the second
     * descending.
     */
    public static final CueOrdering ORDERING = new CueOrdering(new KeyedOrdering(new JsonWriterUtils(9), CueComparators.ASCENDING), new KeyedOrdering(new JsonWriterUtils(10), CueComparators.DESCENDING));
    // Kept sorted by start time
    public final ArrayList entries = new ArrayList();

    @Override
    public final long nextTransitionAfter(long time) {
        // -9223372036854775807L marks an unset time
        long next = -9223372036854775807L;
        for (int i = 0; i < this.entries.size(); i++) {
            long start = ((Cue) this.entries.get(i)).startTime;
            long end = ((Cue) this.entries.get(i)).endTime;
            if (time >= start) {
                if (time < end) {
                    if (next == -9223372036854775807L) {
                        next = end;
                    } else {
                        next = Math.min(next, end);
                    }
                }
            } else {
                if (next == -9223372036854775807L) {
                    next = start;
                } else {
                    next = Math.min(next, start);
                }
                break;
            }
        }
        if (next != -9223372036854775807L) {
            return next;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean addCue(Cue cue, long time) {
        long start = cue.startTime;
        Checks.checkArgument(start != -9223372036854775807L);
        Checks.checkArgument(cue.duration != -9223372036854775807L);
        boolean active = start <= time && time < cue.endTime;
        ArrayList arrayList = this.entries;
        int index = arrayList.size() - 1;
        while (true) {
            if (index >= 0) {
                if (start >= ((Cue) arrayList.get(index)).startTime) {
                    arrayList.add(index + 1, cue);
                    break;
                }
                index--;
            } else {
                arrayList.add(0, cue);
                break;
            }
        }
        return active;
    }

    @Override
    public final FrozenList getCuesAt(long time) {
        ArrayList arrayList = this.entries;
        if (!arrayList.isEmpty()) {
            int i = 0;
            if (time >= ((Cue) arrayList.get(0)).startTime) {
                ArrayList activeCues = new ArrayList();
                for (int index = 0; index < arrayList.size(); index++) {
                    Cue cue = (Cue) arrayList.get(index);
                    if (time >= cue.startTime && time < cue.endTime) {
                        activeCues.add(cue);
                    }
                    if (time < cue.startTime) {
                        break;
                    }
                }
                ArrayBackedFrozenList sorted = FrozenList.sortedCopyOf(CueTimeline.ORDERING, activeCues);
                FrozenListBuilder builder = FrozenList.builder();
                for (; i < sorted.size; i++) {
                    builder.add(((Cue) sorted.get(i)).cues);
                }
                return builder.build();
            }
        }
        return ArrayBackedFrozenList.EMPTY;
    }

    @Override
    public final void clear() {
        this.entries.clear();
    }

    @Override
    public final long getLastEndBefore(long time) {
        ArrayList arrayList = this.entries;
        if (!arrayList.isEmpty() && time >= ((Cue) arrayList.get(0)).startTime) {
            long last = ((Cue) arrayList.get(0)).startTime;
            for (int i = 0; i < arrayList.size(); i++) {
                long start = ((Cue) arrayList.get(i)).startTime;
                long end = ((Cue) arrayList.get(i)).endTime;
                if (end <= time) {
                    last = Math.max(last, end);
                } else if (start <= time) {
                    last = Math.max(last, start);
                } else {
                    return last;
                }
            }
            return last;
        }
        return -9223372036854775807L;
    }

    @Override
    public final void removeCuesBefore(long time) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.entries;
            if (i < arrayList.size()) {
                long start = ((Cue) arrayList.get(i)).startTime;
                if (time <= start || time <= ((Cue) arrayList.get(i)).endTime) {
                    if (time < start) {
                        return;
                    }
                    i++;
                } else {
                    arrayList.remove(i);
                    i--;
                    i++;
                }
            } else {
                return;
            }
        }
    }
}
