// Stand-in for Compose's inlined node key-hash write (set compositeKeyHash on the new node), under the name the program's code uses (NodeKeyHelper); only the members callers use.
package unnamed;

public interface NodeKeyHelper {
    static <T> T applyKeyHash(int a0, java.lang.Object a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T reconcile(int a0, java.lang.Object a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateCompositeKey(int a0, java.lang.Object a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
