// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (kw); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class kw {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public kw(java.lang.Object a0, int a1, int a2, java.lang.Object a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected kw() {}
}
