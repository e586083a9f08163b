// Stand-in for Kotlin's map-builder iterator under the name the program's code uses (ArrayMapIterator): walks the builder's values.
package unnamed;

import java.util.Iterator;

public class ArrayMapIterator implements Iterator {
    public final ArrayMapBuilder builder;
    public int index;

    public ArrayMapIterator(ArrayMapBuilder builder, int kind) {
        this.builder = builder;
    }

    @Override
    public boolean hasNext() { return index < builder.length; }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return builder.valuesArray[index++];
    }
}
