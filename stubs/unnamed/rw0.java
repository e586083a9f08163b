// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (rw0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class rw0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public rw0(int a0, int a1, java.lang.Class a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected rw0() {}
}
