// Stand-in for kotlin.collections.ArrayDeque's list view as the program's code names it (ItemList): its size and a list iterator from an index.
package unnamed;

public interface ItemList {
    int count();
    java.util.ListIterator listIterator(int index);
}
