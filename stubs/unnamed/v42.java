// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (v42); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class v42 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public v42(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected v42() {}
}
