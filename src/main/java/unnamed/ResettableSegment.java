/*
 * Segment2 whose reset returns a SlotBuffer to an empty state; DEFAULT is one shared instance
 * built with 0, 0 and 3.
 */
package unnamed;

public final class ResettableSegment extends Segment2 {
    public static final ResettableSegment DEFAULT = new ResettableSegment(0, 0, 3);

    public ResettableSegment(int size, int offsetAdjustment, int limit) {
        super(size, offsetAdjustment, limit);
    }

    /**
     * 复位写入器的状态，插入过程中不允许复位
     */
    @Override
    public final void reset(ValueProvider valueProvider, OperationTarget defaultValue, SlotBuffer insertSegment, RememberTracker isReturn, OperationState forceIndex) {
        // Pending inserts are reported through ErrorReporter, and the buffer is cleared afterwards
        // if report returns.
        if (insertSegment.insertCount != 0) {
            ErrorReporter.report("Cannot reset when inserting");
        }
        insertSegment.clearBuffers();
        insertSegment.gapStart = 0;
        // The gap runs from 0 to capacity() - limit, so for capacity 16 and limit 0 it covers all
        // 16 slots.
        insertSegment.gapEnd = insertSegment.capacity() - insertSegment.limit;
        insertSegment.readIndex = 0;
        insertSegment.writeIndex = 0;
        insertSegment.size = 0;
    }
}
