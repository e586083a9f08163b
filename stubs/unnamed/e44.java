// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (e44); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class e44 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public e44(float a0, float a1) { this.args = new Object[] {a0, a1}; }
    protected e44() {}
}
