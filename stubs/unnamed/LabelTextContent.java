// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LabelTextContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LabelTextContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public LabelTextContent(int a0, long a1) { this.args = new Object[] {a0, a1}; }
    protected LabelTextContent() {}
}
