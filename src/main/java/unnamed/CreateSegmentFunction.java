/*
 * Singleton two-argument function, bound as a reference to SemaphoreConstants.createSegment, that
 * builds a new SemaphoreSegment from a boxed long index and the previous segment.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionRef implements BinaryFunction {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object rawIndex, Object rawPrevious) {
        long index = ((Number) rawIndex).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) rawPrevious;
        int segmentSize = SemaphoreConstants.segmentSize;
        // Each call allocates a new segment linked to the given previous one; the index must be a
        // Number and the previous value a SemaphoreSegment or null, or the casts throw.
        SemaphoreSegment segment = new SemaphoreSegment(index, previousSegment, 0);
        return segment;
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
