// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (StringReplaceKt2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringReplaceKt2 {
    static <T> T styledName(java.lang.String a0, java.lang.String a1, long a2, java.lang.Object a3, long a4, unnamed.FontFamilyValue a5, int a6, int a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, float a12, float a13, boolean a14, unnamed.Composer a15, int a16, int a17, int a18) { unnamed.sy0.emit(a15, "StringReplaceKt2.styledName", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16, a17, a18}); return null; }
}
