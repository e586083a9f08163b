// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (gv0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class gv0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public gv0(boolean a0) { this.args = new Object[] {a0}; }
    protected gv0() {}
    public <T> T F(java.lang.Object a0) { return null; }
}
