// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (lt2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class lt2 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public lt2(java.lang.String a0) { this.args = new Object[] {a0}; }
    protected lt2() {}
}
