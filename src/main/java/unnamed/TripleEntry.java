/*
 * Holds three values and builds a duplicate-key message that pairs first with second and then
 * first with secondTwo, where the third constructor argument goes to secondTwo.
 */
package unnamed;

public final class TripleEntry {
    public final Object first;
    public final Object secondTwo;
    public final Object second;

    public TripleEntry(Object o, Object o2, Object o3) {
        this.first = o;
        this.second = o2;
        this.secondTwo = o3;
    }

    public final IllegalArgumentException createDuplicateKeyException() {
        String stringValueOf = String.valueOf(first);
        String stringValueOf2 = String.valueOf(second);
        // With first "k", second 1 and secondTwo 2 the message reads "Multiple entries with same
        // key: k=1 and k=2"; the exception is returned, not thrown.
        String safeString1 = "Multiple entries with same key: ".concat(stringValueOf + "=" + stringValueOf2 + " and ");
        String stringValueOf3 = String.valueOf(first);
        String stringValueOf4 = String.valueOf(secondTwo);
        String safeString2 = safeString1 + (stringValueOf3 + "=" + stringValueOf4);
        return new IllegalArgumentException(safeString2);
    }
}
