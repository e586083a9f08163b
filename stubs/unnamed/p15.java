// Stands for androidx.collection's SimpleArrayMap (shrunk to p15) and hands on to it: a finds a key's index, i reads the key at an index, g removes at an index; c mirrors the entry count.
package unnamed;

public class p15 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public int c;

    public int a(Object key) {
        return indexOfKey(key);
    }

    public Object i(int index) {
        return keyAt(index);
    }

    public Object g(int index) {
        Object old = removeAt(index);
        c = size();
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        c = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        c = 0;
    }
}
