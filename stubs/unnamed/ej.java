// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ej); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ej {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ej(java.lang.String a0, unnamed.cr3 a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ej() {}
}
