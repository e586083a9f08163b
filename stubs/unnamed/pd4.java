// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (pd4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface pd4 {
    static <T> T b(java.lang.Object a0, java.lang.Object a1, float a2, long a3, int a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "pd4.b", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    /** LinearProgressIndicator(progress, modifier, ...): its progress lambda is read only when drawn (nothing is), so emit, which takes a lambda for a click, is not given it. */
    static <T> T c(unnamed.h52 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, float a5, java.lang.Object a6, unnamed.sy0 a7, int a8, int a9) { unnamed.sy0.emit(a7, "pd4.c", new Object[] {a1, a2, a3, a4, a5, a8, a9}); return null; }
}
