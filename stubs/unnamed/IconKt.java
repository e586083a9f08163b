// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (IconKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconKt {
    static <T> T Icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconKt.Icon", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "IconKt.icon", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
}
