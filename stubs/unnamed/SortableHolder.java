/* Stands for an item with a sort key and its position, as SwitchComparator reads it (only what callers use). */
package unnamed;

public class SortableHolder {
    public Object key;
    public int position;
}
