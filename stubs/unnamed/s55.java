// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (s55); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class s55 implements unnamed.mi2 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public s55(unnamed.pj4 a0, unnamed.e0 a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected s55() {}
}
