// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (xp); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface xp {
    static <T> T a(boolean a0, unnamed.h52 a1, unnamed.Modifier4 a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, float a8, java.lang.Object a9, unnamed.sy0 a10, int a11, int a12) { unnamed.sy0.emit(a10, "xp.a", a0 ? new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12} : new Object[] {a0, a1, a2}); /* the DropdownMenu's items show only while expanded */ return (T) Modifier3.with(a2, "a", a0, a1, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static <T> T b(unnamed.sw0 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, unnamed.sy0 a7, int a8, int a9) { unnamed.sy0.emit(a7, "xp.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
}
