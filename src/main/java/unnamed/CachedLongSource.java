/*
 * Reads the holder's value field on every getValue call, so later changes to that field appear at
 * once.
 */
package unnamed;

public final class CachedLongSource extends AbstractLongSource {
    public final LongValueHolder holder;

    public CachedLongSource(LongValueHolder valueHolder, LongSourceOwner longSourceOwner) {
        super(longSourceOwner);
        this.holder = valueHolder;
    }

    @Override
    public final long getValue() {
        return this.holder.value;
    }
}
