// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (d44); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class d44 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public d44(float a0) { this.args = new Object[] {a0}; }
    protected d44() {}
}
