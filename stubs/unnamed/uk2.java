// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (uk2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class uk2 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public uk2(android.content.Context a0, Object a1) { this.args = new Object[] {a0, a1}; }
    protected uk2() {}
}
