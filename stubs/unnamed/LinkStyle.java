// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LinkStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LinkStyle {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public LinkStyle(int a0) { this.args = new Object[] {a0}; }
    protected LinkStyle() {}
}
