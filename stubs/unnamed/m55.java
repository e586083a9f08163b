// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (m55); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class m55 implements BorderBrush {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public m55(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected m55() {}
}
