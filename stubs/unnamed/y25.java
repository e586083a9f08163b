// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (y25); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface y25 {
    unnamed.y25 a_2 = new unnamed.y25() { };
    static <T> T d(long a0, long a1, long a2, unnamed.sy0 a3, int a4) { unnamed.sy0.emit(a3, "y25.d", new Object[] {a0, a1, a2, a4}); return null; }
}
