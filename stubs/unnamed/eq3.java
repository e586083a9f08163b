// Stand-in for androidx.collection internals: a name the program's code uses (eq3, the mutable form of am2); only the members its callers use.
package unnamed;

public class eq3 extends am2 {
    public void h(int key, Object value) {
        map.set(key, value);
        a = map.metadata;
        c = map.values;
    }
}
