// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColorUtils2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorUtils2 {
    static <T> T button(java.lang.Object a0, java.lang.Object a1, boolean a2, unnamed.RoundedShape a3, unnamed.ButtonColorSet a4, java.lang.Object a5, java.lang.Object a6, unnamed.ContentPadding a7, java.lang.Object a8, java.lang.Object a9, unnamed.UiComposer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorUtils2.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static <T> T color(long a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    static long d(long a0) { return a0 & 0xFFFFFFFFL; }
    static long fromArgb(long a0) { return a0 & 0xFFFFFFFFL; }
}
