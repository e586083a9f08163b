// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ParagraphStyleData); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ParagraphStyleData {
    public int hyphens;
    public int lineBreak;
    public long lineHeight;
    public unnamed.LineHeightStyleData lineHeightStyle;
    public unnamed.PlatformParagraphStyle platformStyle;
    public int textAlign;
    public int textDirection;
    public unnamed.TextIndentData textIndent;
    public unnamed.TextMotionData textMotion;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ParagraphStyleData(int a0, int a1, long a2, unnamed.TextIndentData a3, unnamed.PlatformParagraphStyle a4, unnamed.LineHeightStyleData a5, int a6, int a7, unnamed.TextMotionData a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected ParagraphStyleData() {}
}
