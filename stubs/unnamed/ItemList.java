// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (ItemList); plain, with only the members its callers use.
package unnamed;

public interface ItemList {
    default <T> T count() { return null; }
    default java.util.ListIterator listIterator(Object a0) { return null; }
}
