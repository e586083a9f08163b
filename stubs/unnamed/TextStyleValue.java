// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextStyleValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TextStyleValue extends unnamed.TextStyleSpan {
    /** The font size (a packed text unit; 0 = inherited). */
    public long size;
    public static <T> T copy(unnamed.TextStyleValue a0, long a1, long a2, unnamed.FontFamilyValue a3, java.lang.Object a4, long a5, long a6, java.lang.Object a7, java.lang.Object a8, int a9) { unnamed.sy0.call("TextStyleValue.copy", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); return null; }
}
