// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (MaterialKit); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MaterialKit {
    static <T> T button(unnamed.Function0 a0, unnamed.Modifier4 a1, boolean a2, unnamed.CornerShape a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "MaterialKit.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "button", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static long color(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T outlinedButton(unnamed.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "MaterialKit.outlinedButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
}
