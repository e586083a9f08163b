// Stand-in for a persistent hash map builder's values iterator under the name the program's code uses (TrieValuesIterator).
package unnamed;

import java.util.Iterator;

public class TrieValuesIterator implements Iterator {
    public final Iterator values;

    public TrieValuesIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        this.values = builder.map.values().iterator();
    }

    @Override
    public boolean hasNext() { return values.hasNext(); }

    @Override
    public Object next() { return values.next(); }

    @Override
    public void remove() { values.remove(); }
}
