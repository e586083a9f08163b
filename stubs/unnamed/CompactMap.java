// Stand-in for a compact map (androidx ArrayMap), under the name the program's code uses (CompactMap): hands on to it.
package unnamed;

public class CompactMap extends androidx.collection.ArrayMap<String, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
