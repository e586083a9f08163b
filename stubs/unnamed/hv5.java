// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (hv5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class hv5 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public hv5(int a0, Object a1) { this.args = new Object[] {a0, a1}; }
    protected hv5() {}
}
