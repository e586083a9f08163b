// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DragConfig); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DragConfig {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DragConfig(int a0, java.lang.Object a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected DragConfig() {}
}
