// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontSynthesisValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FontSynthesisValue {
    public int value;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public FontSynthesisValue(int a0) { this.args = new Object[] {a0}; }
    protected FontSynthesisValue() {}
}
