// Stand-in for a collections library's immutable-collection base (shrunk name AbstractCollection2): a read-only
// java.util.AbstractCollection with a shared empty array and a list view built from toArray.
package unnamed;

public abstract class AbstractCollection2 extends java.util.AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public ImmutableSequence asList() {
        Object[] array = toArray();
        return ImmutableSequence.fromArray(array.length, array);
    }
}
