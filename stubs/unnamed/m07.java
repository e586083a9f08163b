// Stand-in for Google Mobile Ads internals: a name the program's code uses (m07, a holder of the SDK's remote feature flags).
// Ads are plain here and no flag service is reached, so each flag keeps its off value.
package unnamed;

public final class m07 {
    public static final Flag j = new Flag(Boolean.FALSE);
    public static final Flag h = new Flag(Boolean.FALSE);

    private m07() { }

    /** One flag: D gives its current value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) { this.value = value; }

        public Object D() { return value; }
    }
}
