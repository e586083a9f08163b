// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Arrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Arrangement {
    public static final java.lang.Object COLUMN_ARRANGEMENT = new java.lang.Object();
    public static final java.lang.Object None = new java.lang.Object();
    public static final java.lang.Object ROW_ARRANGEMENT = new java.lang.Object();
    public static final unnamed.SpaceBetweenArrangement SpaceBetween = new unnamed.SpaceBetweenArrangement() { };
    public static final unnamed.TopArrangement Top = new unnamed.TopArrangement();
    /** The transformation that shows the text as it is. */
    public static final unnamed.TextTransformation c = new unnamed.TextTransformation() {
        public qr5 a(bu text) { return new qr5(text, kw3.a); }
    };
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public Arrangement(int a0) { this.args = new Object[] {a0}; }
    protected Arrangement() {}
}
