// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (j4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class j4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public j4(int a0, int a1, int a2, boolean a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected j4() {}
}
