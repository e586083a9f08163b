/* Stands for an entry SwitchComparator sorts by the label a function gives (only what callers use). */
package unnamed;

public interface LabeledEntry {
}
