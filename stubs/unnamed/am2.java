// Stand-in for androidx.collection internals: a name the program's code uses (am2, an int-keyed map whose
// slot arrays its callers walk); it hands on to androidx.collection's MutableIntObjectMap and exposes its
// metadata (a) and values (c) arrays, with only the members its callers use.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class am2 {
    protected final MutableIntObjectMap map = new MutableIntObjectMap();
    public long[] a = map.metadata;
    public Object[] c = map.values;

    public <T> T b(int key) { return (T) map.get(key); }
}
