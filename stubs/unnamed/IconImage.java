// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (IconImage); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconImage {
    static <T> T draw(unnamed.CompositionLocal a0, java.lang.Object a1, unnamed.Modifier a2, long a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconImage.draw", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "draw", a0, a1, a3, a4, a5, a6); }
    static <T> T show(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, Object a4, int a5, int a6) { unnamed.sy0.call("IconImage.show", new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
}
