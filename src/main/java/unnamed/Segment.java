/*
 * A fixed-size 8192-byte chunk in a circular doubly linked list, where pos and limit bound the
 * unread bytes. Several segments may share one array: sharedCopy marks the source shared and
 * returns a non-owner segment over the same bytes. writeTo moves bytes into a sink that owns its
 * array, and first compacts the sink when the bytes would not fit past its limit.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Set once a copy shares the data. A shared sink is never compacted in writeTo.
     */
    public boolean shared;
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public final Segment pop() {
        // Returns the successor, or null when this node was alone (its own next), and unlinks this
        // node from its neighbours.
        Segment result = this.next == this ? null : this.next;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        // Inserts segment directly after this one.
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(Segment sink, int byteCount) {
        byte[] sinkData = sink.data;
        if (!sink.owner) {
            yl1.q("only owner can write");
            return;
        }
        int sinkLimit = sink.limit;
        // Compaction happens only when limit + byteCount exceeds 8192. It is refused for a shared
        // sink, or when unread plus new bytes still exceed 8192. Example: pos 6000, limit 8000,
        // byteCount 2000 gives 10000, but 10000 - 6000 = 4000 fits, so the 2000 unread bytes move
        // to index 0 and limit becomes 2000.
        if (sinkLimit + byteCount > 8192) {
            if (sink.shared) {
                bq4.f();
                return;
            }
            int sinkPos = sink.pos;
            if ((sinkLimit + byteCount) - sinkPos > 8192) {
                bq4.f();
                return;
            }
            // Move the sink's unread bytes to the start of its buffer to make room
            x50.p0(sinkPos, sinkLimit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        int writeOffset = sink.limit;
        int readOffset = this.pos;
        // Copies byteCount bytes from this.pos to the sink's limit, then advances both sides.
        System.arraycopy(this.data, readOffset, sinkData, writeOffset, (readOffset + byteCount) - readOffset);
        sink.limit += byteCount;
        this.pos += byteCount;
    }
    public int startTimeUs;
    public int durationUs;
    public boolean isStar() { return false; }
    public <T> T value() { return null; }
    public int kind() { return 0; }
    public long end;
    public int start;
}
