/*
 * Value key pairing a country string with an end date, equal only when both parts are equal.
 */
package unnamed;

public final class CompositeKey {
    public final String country;
    public final Long endDate;

    public CompositeKey(String country, long endDate) {
        this.country = country;
        // The primitive is boxed, so endDate is never null from this constructor; equals and
        // hashCode still handle null.
        this.endDate = endDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        if (!this.country.equals(((CompositeKey) obj).country)) {
            return false;
        }
        Long l = this.endDate;
        Long l2 = ((CompositeKey) obj).endDate;
        return l != null ? l.equals(l2) : l2 == null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.country.hashCode() * 31;
        Long l = this.endDate;
        // Country hash times 31 plus the Long hash; for example, country "a" (hash 97) with
        // endDate 5 gives 3007 + 5 = 3012.
        return iHashCode + (l != null ? l.hashCode() : 0);
    }
}
