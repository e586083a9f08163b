/* Stands for kotlin.comparisons.ComparisonsKt (the program's name for it): hands on to compareValues. */
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
