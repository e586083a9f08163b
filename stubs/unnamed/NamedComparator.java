/* Stands for a comparator by name SwitchComparator chains on (only what callers use). */
package unnamed;

public interface NamedComparator extends java.util.Comparator<Object> {
}
