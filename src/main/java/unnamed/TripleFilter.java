/*
 * Holds three optional j52 values and compares them by identity.
 */
package unnamed;

public final class TripleFilter {
    public static final TripleFilter EMPTY = new TripleFilter(null, null, null, 63);

    public final j52 first;

    public final j52 second;

    public final j52 third;

    public TripleFilter(j52 code, j52 function1, j52 function12, int i) {
        // Mask bits 1, 16 and 32 force the first, second and third value to null; EMPTY passes 63,
        // so all three are null.
        code = (i & 1) != 0 ? null : code;
        function1 = (i & 16) != 0 ? null : function1;
        function12 = (i & 32) != 0 ? null : function12;
        this.first = code;
        this.second = function1;
        this.third = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleFilter)) {
            return false;
        }
        TripleFilter tripleFilter = (TripleFilter) obj;
        // Values are compared with ==, so two filters are equal only if they hold the same
        // objects.
        return this.first == tripleFilter.first && this.second == tripleFilter.second && this.third == tripleFilter.third;
    }

    @Override
    public final int hashCode() {
        j52 function1 = this.first;
        // 923521 is 31^4. With hashes 1, 2 and 3 the result is (923521 + 2) * 31 + 3 = 28629216; a
        // null value counts as 0.
        int extra = (function1 == null ? 0 : function1.hashCode()) * 923521;
        j52 function12 = this.second;
        int res = (extra + (function12 == null ? 0 : function12.hashCode())) * 31;
        j52 function13 = this.third;
        return res + (function13 != null ? function13.hashCode() : 0);
    }
}
