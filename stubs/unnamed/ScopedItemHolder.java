// Stand-in for a library's base of an item paired with its retry count (ItemViewModel names it ImageLoader, which in the
// tree is the image loader): D gives the item, K the count.
package unnamed;

public abstract class ScopedItemHolder {
    public abstract BaseItem D();

    public abstract Integer K();
}
