// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CompositeKeyHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CompositeKeyHelper {
    static <T> T k(int a0, unnamed.sy0 a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
