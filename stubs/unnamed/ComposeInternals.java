// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeInternals); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeInternals {
    static <T> T finishSubpath(unnamed.VectorPathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static unnamed.VectorPathBuilder startPath(float a0, float a1, float a2, float a3) { unnamed.VectorPathBuilder v = new unnamed.VectorPathBuilder(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    static <T> T updateCompositeKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.SharedLambdas a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
