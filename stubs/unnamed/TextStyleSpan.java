// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextStyleSpan); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TextStyleSpan {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TextStyleSpan(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, long a5, java.lang.Object a6, int a7, long a8, java.lang.Object a9, int a10) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}; }
    protected TextStyleSpan() {}
    public static unnamed.TextStyleSpan copy(unnamed.TextStyleSpan a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, long a5, long a6, java.lang.Object a7, java.lang.Object a8, int a9) { unnamed.sy0.call("TextStyleSpan.copy", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); return null; }
}
