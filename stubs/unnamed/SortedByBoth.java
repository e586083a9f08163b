/* Stands for a two-key comparator (compareBy(a, b)) SwitchComparator chains on (only what callers use). */
package unnamed;

public interface SortedByBoth extends java.util.Comparator<Object> {
}
