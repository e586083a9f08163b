/*
 * An immutable pairing of an int index with a two-argument callback.
 */
package unnamed;

public final class IndexedCallback {
    public final int index;
    public final Function2 callback;

    public IndexedCallback(int i, Function2 callback) {
        this.index = i;
        this.callback = callback;
    }
}
