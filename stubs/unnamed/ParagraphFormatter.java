// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ParagraphFormatter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ParagraphFormatter {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ParagraphFormatter(int a0) { this.args = new Object[] {a0}; }
    protected ParagraphFormatter() {}
}
