/* Stands for the natural-order key comparator SwitchComparator breaks ties with (only what callers use). */
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SortKeyType {
    /** Orders keys by their natural order (kotlin compareValues). */
    public static final java.util.Comparator<Object> COMPARATOR = (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);

    /** Also the lazy-list state's scroll callback: notifyChanged runs the listener set on it. */
    public Runnable listener;

    public void notifyChanged() {
        if (listener != null) {
            listener.run();
        }
    }
}
