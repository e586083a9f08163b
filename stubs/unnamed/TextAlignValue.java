// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextAlignValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TextAlignValue {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TextAlignValue(int a0) { this.args = new Object[] {a0}; }
    protected TextAlignValue() {}
}
