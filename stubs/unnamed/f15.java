// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (f15); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface f15 {
    static <T> T b(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "f15.b", new Object[] {a0}); return null; }
    static <T> T d(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "f15.d", new Object[] {a0}); return null; }
    static <T> T g(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3, int a4) { unnamed.sy0.emit(a2, "f15.g", new Object[] {a0, a1, a3, a4}); return null; }
}
