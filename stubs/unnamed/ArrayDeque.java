// Stand-in for kotlin.collections.ArrayDeque as the program's code names it (ArrayDeque, a list); hands on to java.util.ArrayList. c() and count() are its size.
package unnamed;

public class ArrayDeque<E> extends java.util.ArrayList<E> implements ItemList {
    public int c() { return size(); }
    public int count() { return size(); }
}
