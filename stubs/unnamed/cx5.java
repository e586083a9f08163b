// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (cx5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class cx5 implements gs {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public cx5(unnamed.gs a0, unnamed.gs a1) { this.args = new Object[] {a0, a1}; }
    public cx5() {}
}
