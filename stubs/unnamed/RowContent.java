// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RowContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RowContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public RowContent(java.lang.Object a0, unnamed.MutableState a1, unnamed.MutableState a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected RowContent() {}
}
