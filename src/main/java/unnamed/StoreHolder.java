/*
 * Holds one sm store, created together with the holder and never replaced.
 */
package unnamed;

public final class StoreHolder {
    public final sm store;

    public StoreHolder() {
        this.store = new sm();
    }
}
