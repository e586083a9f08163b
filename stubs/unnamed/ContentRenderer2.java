// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the decompiled code uses (ContentRenderer2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ContentRenderer2 extends unnamed.y52 {
    default <T> T render(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "ContentRenderer2.render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    default java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return invoke(a0, a1, a2); }
}
