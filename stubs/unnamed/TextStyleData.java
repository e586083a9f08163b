// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextStyleData); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TextStyleData {
    public static final java.lang.Object DEFAULT = new java.lang.Object();
    public unnamed.ParagraphStyleData paragraphStyle;
    public java.lang.Object platformStyle;
    public unnamed.SpanStyleData spanStyle;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TextStyleData(unnamed.SpanStyleData a0, unnamed.ParagraphStyleData a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected TextStyleData() {}
}
