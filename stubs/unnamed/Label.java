// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Label); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Label {
    static <T> T text(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, unnamed.FontWeights a5, java.lang.Object a6, long a7, java.lang.Object a8, long a9, int a10, boolean a11, int a12, int a13, java.lang.Object a14, unnamed.Composer a15, int a16, int a17, int a18) { unnamed.sy0.emit(a15, "Label.text", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16, a17, a18}); return null; }
}
