/*
 * Indexes a list of nx2 segments by their key c, recording for each its list position, a running
 * start offset and its count d. The constructor fills indexMap in list order and wraps itself in a
 * bg5 lookup. shiftOffsets later changes one entry and moves the start of every entry at or after
 * it by the same amount.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTable {
    public final ArrayList segments;
    public int modCount;
    public final int startIndex;
    public final ArrayList cumulativeOffsets;
    public final eq3 indexMap;
    public final bg5 lookup;

    public OffsetTable(int startIndex, ArrayList segmentList) {
        this.segments = segmentList;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            ra4.a("Invalid start index");
        }
        this.cumulativeOffsets = new ArrayList();
        eq3 map = new eq3();
        int size = segmentList.size();
        // offset accumulates the segment counts, so each entry starts where the previous one
        // ended. For example, counts 3, 4 and 2 give starts 0, 3 and 7.
        int offset = 0;
        for (int i = 0; i < size; ++i) {
            nx2 segment = (nx2) this.segments.get(i);
            int key = segment.c;
            int count = segment.d;
            va2 entry = new va2(i, offset, count);
            map.h(key, entry);
            offset += count;
        }
        this.indexMap = map;
        b4 factory = new b4(this, 4);
        bg5 created = new bg5(factory);
        this.lookup = created;
    }

    /**
     * index is a map key, not a list position, and an unknown key returns false. Otherwise the
     * entry's c becomes entryBase, and delta is added to field b of every other entry whose b is
     * at least this entry's b; a result below zero is skipped. Example: an entry with b=10 and
     * c=3, called with 5, gives delta 2. Another entry at b=12 moves to 14, while one at b=4
     * stays.
     */
    public final boolean shiftOffsets(int index, int entryBase) {
        am2 map = this.indexMap;
        va2 entry = (va2) map.b(index);
        if (entry == null) {
            return false;
        }
        int base = entry.b;
        int delta = entryBase - entry.c;
        entry.c = entryBase;
        if (delta != 0) {
            Object[] values = map.c;
            long[] metadata = map.a;
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                // Walk every occupied slot of the map, eight slots per metadata word
                while (true) {
                    long word = metadata[group];
                    // Each metadata byte describes one slot, and a byte below 128 marks the slot
                    // as occupied. The mask test skips a whole word that has no occupied slot.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every word before the last one; at group == last, ~0 >>>
                        // 31 gives 1, so slots is 7, and the walk then returns.
                        int slots = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                va2 other = (va2) values[(group << 3) + slot];
                                int otherBase = other.b;
                                if (otherBase >= base && other != entry) {
                                    int shifted = otherBase + delta;
                                    if (shifted >= 0) {
                                        other.b = shifted;
                                    }
                                }
                            }
                            // Shifts the next slot's metadata byte into the low eight bits for the
                            // check above.
                            word >>= 8;
                        }
                        if (slots != 8) {
                            return true;
                        }
                    }
                    if (group == last) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
