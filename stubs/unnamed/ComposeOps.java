// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeOps {
    static <T> T applyCompositeKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T closingPathSegment(unnamed.BuilderHolder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T pathSegment(unnamed.BuilderHolder a0, float a1, float a2, float a3, float a4) { return null; }
}
