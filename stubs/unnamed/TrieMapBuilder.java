// Stand-in for a persistent hash map's builder under the name the program's code uses (TrieMapBuilder):
// hands on to a HashMap; only the members its callers use.
package unnamed;

import java.util.HashMap;

public class TrieMapBuilder {
    public final HashMap map = new HashMap();

    public void clear() { map.clear(); }
    public boolean containsValue(Object value) { return map.containsValue(value); }
    public int getSize() { return map.size(); }
}
