/*
 * Values view over a map builder that cannot be added to. kind picks the backing: 0 means
 * ArrayMapBuilder and any other value TrieMapBuilder, with owner cast again on every call. Queries
 * and clear forward to the builder, and iterator builds a builder-specific iterator. Removals
 * either act on the builder directly or fall back to AbstractCollection, which removes through
 * that iterator; for kind 0 every removal path calls ensureMutable first.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapView extends AbstractCollection implements CollectionMarker {
    /**
     * A kind that does not match owner's class fails with ClassCastException at the first cast.
     */
    public final int kind;
    public final Object owner;

    public MapView(final Object owner, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean add(final Object o) {
        // Both branches throw, so no value can be added through this view.
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean addAll(final Collection collection) {
        switch (this.kind) {
            default: {
                // AbstractCollection.addAll calls add for each element, so this throws
                // UnsupportedOperationException for a non-empty argument and returns false for an
                // empty one.
                return super.addAll(collection);
            }
            case 0: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            default: {
                ((TrieMapBuilder)this.owner).clear();
                return;
            }
            case 0: {
                ((ArrayMapBuilder)this.owner).clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        switch (this.kind) {
            default: {
                return ((TrieMapBuilder)this.owner).containsValue(o);
            }
            case 0: {
                return ((ArrayMapBuilder)this.owner).containsValue(o);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            default: {
                // AbstractCollection compares size() with zero, so the trie path ends in getSize.
                return super.isEmpty();
            }
            case 0: {
                return ((ArrayMapBuilder)this.owner).isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                final TrieMapBuilder trieMapBuilder = (TrieMapBuilder)this.owner;
                // Eight TrieNodeValuesIterator instances are prepared up front and handed with the
                // builder to TrieValuesIterator.
                final TrieNodeIterator[] array = new TrieNodeIterator[8];
                for (int i = 0; i < 8; ++i) {
                    array[i] = new TrieNodeValuesIterator(2);
                }
                return new TrieValuesIterator(trieMapBuilder, array);
            }
            case 0: {
                final ArrayMapBuilder arrayMapBuilder = (ArrayMapBuilder)this.owner;
                // getClass() throws NullPointerException right away if owner is null.
                arrayMapBuilder.getClass();
                return new ArrayMapIterator(arrayMapBuilder, 2);
            }
        }
    }

    @Override
    public boolean remove(final Object o) {
        switch (this.kind) {
            default: {
                // AbstractCollection.remove scans with iterator() and removes through that
                // iterator, so this path relies on TrieValuesIterator supporting remove.
                return super.remove(o);
            }
            case 0: {
                final ArrayMapBuilder arrayMapBuilder = (ArrayMapBuilder)this.owner;
                // Runs before the search, so it applies even when o is absent and the call returns
                // false.
                arrayMapBuilder.ensureMutable();
                final int index = arrayMapBuilder.indexOfValue(o);
                if (index < 0) {
                    return false;
                }
                // Only one entry is removed per call; a value held under several keys loses one
                // entry each time.
                arrayMapBuilder.removeEntryAt(index);
                return true;
            }
        }
    }

    @Override
    public boolean removeAll(final Collection collection) {
        switch (this.kind) {
            default: {
                return super.removeAll(collection);
            }
            case 0: {
                ((ArrayMapBuilder)this.owner).ensureMutable();
                // Bulk removal then goes through AbstractCollection, which iterates and removes
                // via ArrayMapIterator.
                return super.removeAll(collection);
            }
        }
    }

    @Override
    public boolean retainAll(final Collection collection) {
        switch (this.kind) {
            default: {
                return super.retainAll(collection);
            }
            case 0: {
                ((ArrayMapBuilder)this.owner).ensureMutable();
                return super.retainAll(collection);
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            default: {
                return ((TrieMapBuilder)this.owner).getSize();
            }
            case 0: {
                // Reads the builder's length field directly rather than calling a method.
                return ((ArrayMapBuilder)this.owner).length;
            }
        }
    }
}
