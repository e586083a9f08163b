// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TopBarTitle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TopBarTitle {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TopBarTitle(java.lang.String a0, long a1, java.util.List a2, long a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected TopBarTitle() {}
}
