/*
 * Mutable holder of a single int count, with value-based equals and hashCode and a string form of
 * DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing it while an instance sits in a hash-based collection changes
     * its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return Divider.appendWithSuffix(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
