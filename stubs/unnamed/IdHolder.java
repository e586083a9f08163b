// Stand-in for a library item type a key selector reads (IdHolder); only its id is read.
package unnamed;

public class IdHolder {
    public final Object id;

    public IdHolder(Object id) {
        this.id = id;
    }
}
