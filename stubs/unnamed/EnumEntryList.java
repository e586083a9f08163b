// Stand-in for kotlin.enums.EnumEntries under the name the program's code uses (EnumEntryList): a read-only list of an enum's values.
package unnamed;

public interface EnumEntryList<E> extends java.util.List<E> {
    @SafeVarargs
    static <E> EnumEntryList<E> of(E... entries) {
        final java.util.List<E> items = java.util.Arrays.asList(entries);
        class Entries extends java.util.AbstractList<E> implements EnumEntryList<E> {
            @Override public E get(int index) { return items.get(index); }
            @Override public int size() { return items.size(); }
        }
        return new Entries();
    }
}
