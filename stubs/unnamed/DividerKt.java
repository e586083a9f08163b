// Stand-in for Material's Surface under the names the program's code uses (DividerKt: divider, surface, draw, a, Divider, all with Surface's parameters): one "Surface" node with its content inside; only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DividerKt {
    static <T> T Divider(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "Surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    static <T> T a(unnamed.Modifier4 a0, unnamed.CornerShape a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "Surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "a", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static <T> T divider(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "Surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    static <T> T draw(java.lang.Object a0, unnamed.RoundedShape a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "Surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    static <T> T surface(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "Surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
}
