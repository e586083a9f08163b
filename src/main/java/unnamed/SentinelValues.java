/*
 * Answers with constants whatever is asked: length -1, offset 0 for every position, and index
 * -2147483647. The constructor value goes to SeekMapImpl.
 */
package unnamed;

public final class SentinelValues extends SeekMapImpl implements OffsetSource {
    @Override
    public final long getUnknownLength() {
        return -1L;
    }

    @Override
    public final long getOffset(long position) {
        return 0;
    }

    @Override
    public final int getUnknownIndex() {
        return -2147483647;
    }

    public SentinelValues(long value) {
        super(value);
    }
}
