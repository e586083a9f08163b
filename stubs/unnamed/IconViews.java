// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (IconViews); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconViews {
    static <T> T icon(java.lang.Object a0, java.lang.Object a1, unnamed.UiModifier a2, long a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconViews.icon", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "icon", a0, a1, a3, a4, a5, a6); }
}
