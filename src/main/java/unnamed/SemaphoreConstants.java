/*
 * Holds tuning values and marker states for a coroutine semaphore. The spin-cycle limit and
 * segment size are read once, when the class loads, through their system-property names. The four
 * named states are distinct instances.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = DatabaseQueries.intSystemProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final CoroutineState PERMIT = new CoroutineState("PERMIT", 3);
    public static final CoroutineState TAKEN = new CoroutineState("TAKEN", 3);
    public static final CoroutineState BROKEN = new CoroutineState("BROKEN", 3);
    public static final CoroutineState CANCELLED = new CoroutineState("CANCELLED", 3);
    public static final int SEGMENT_SIZE = DatabaseQueries.intSystemProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    /**
     * Unlike the final SEGMENT_SIZE, this field is mutable and has no initializer, so it starts at
     * 0.
     */
    public static int segmentSize;
}
