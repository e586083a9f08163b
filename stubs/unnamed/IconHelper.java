// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (IconHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconHelper {
    static <T> T Icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.Icon", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.a", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T button(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.button", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static unnamed.Modifier4 clip(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
    static <T> T draw(unnamed.pi2 a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.draw", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T drawIcon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.drawIcon", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, int a5, int a6) { unnamed.sy0.call("IconHelper.icon", new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static <T> T iconButton(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.iconButton", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T iconImage(unnamed.CompositionLocal a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.iconImage", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T render(unnamed.VectorIcon a0, java.lang.Object a1, unnamed.Modifier4 a2, long a3, unnamed.UiComposer a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.render", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "render", a0, a1, a3, a4, a5, a6); }
    static <T> T show(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.show", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T showIcon(unnamed.VectorIcon a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.UiComposer a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconHelper.showIcon", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
}
