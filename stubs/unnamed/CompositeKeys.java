// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CompositeKeys); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CompositeKeys {
    static int B(unnamed.Composer a0) { return sy0.hash(a0); }
    static <T> T applyKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.NodeLambda a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static int currentHash(unnamed.sy0 a0) { return sy0.hash(a0); }
    static int hashOf(unnamed.sy0 a0) { return sy0.hash(a0); }
}
