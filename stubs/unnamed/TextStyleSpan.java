// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TextStyleSpan); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TextStyleSpan {
    public TextStyleSpan(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, long a5, java.lang.Object a6, int a7, long a8, java.lang.Object a9, int a10) {}
    protected TextStyleSpan() {}
    public static unnamed.TextStyleSpan copy(unnamed.TextStyleSpan a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, long a5, long a6, java.lang.Object a7, java.lang.Object a8, int a9) { return null; }
}
