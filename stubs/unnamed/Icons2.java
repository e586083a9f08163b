// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Icons2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Icons2 {
    static <T> T icon(unnamed.IconImage a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "Icons2.icon", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
}
