// Stand-in for a library item type a key selector reads (KeyedItem); only its key is read.
package unnamed;

public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
