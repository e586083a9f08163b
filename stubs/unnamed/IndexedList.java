// Stand-in for library internals: a name the program's code uses (IndexedList), a list read by index;
// only the members its callers use.
package unnamed;

public interface IndexedList {
    int itemCount();

    Object get(int index);
}
