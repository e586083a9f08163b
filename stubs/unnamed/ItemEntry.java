// Stand-in for a library item type a key selector reads (ItemEntry); only its key is read.
package unnamed;

public class ItemEntry {
    public final Object key;

    public ItemEntry(Object key) {
        this.key = key;
    }
}
