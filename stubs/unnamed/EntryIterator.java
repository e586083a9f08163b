// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EntryIterator); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EntryIterator {
    default boolean hasNext() { return false; }
    default <T> T next() { return null; }
}
