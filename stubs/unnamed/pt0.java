// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (pt0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface pt0 {
    java.lang.Object a = new unnamed.CompositionLocalKey(null, () -> new unnamed.ot0());
    static long d(unnamed.ot0 a0, int a1) { return 0; }
    static long e(int a0, unnamed.sy0 a1) { return 0; }
}
