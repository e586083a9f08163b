// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ri0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ri0 {
    unnamed.PaddingValue a = null;
    unnamed.a14 a_2 = null;
    unnamed.AlignmentHolder alignmentHolder = new unnamed.AlignmentHolder();
    static unnamed.qi0 a(java.lang.Object a0, java.lang.Object a1, long a2, unnamed.sy0 a3, int a4) { unnamed.sy0.emit(a3, "ri0.a", new Object[] {a0, a1, a2, a4}); return null; }
    static unnamed.ButtonShape b(int a0, float a1) { return new unnamed.ButtonShape() { }; }
    static unnamed.QuadColor e(long a0, long a1, unnamed.sy0 a2, int a3) { return new unnamed.QuadColor(a0, a1, 0L, 0L); }
    static <T> T f(java.lang.Object a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ri0.f", new Object[] {a0}); return null; }
}
