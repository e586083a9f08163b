// Stand-in for the list the decompiled code names ItemList (a callback deque read as a list): its size and a list iterator from an index.
package unnamed;

public interface ItemList {
    int count();
    java.util.ListIterator listIterator(int index);
}
