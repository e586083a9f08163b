// Stand-in for Kotlin reflection's descriptor kind filter with its ALL value.
package unnamed;

public final class KindFilter {
    public static final KindFilter all = new KindFilter(-1);

    public final int mask;

    public KindFilter(int mask) {
        this.mask = mask;
    }
}
