// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (l60); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class l60 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public l60(unnamed.qn3 a0, unnamed.x60 a1, java.lang.String a2, unnamed.jk a3, unnamed.p11 a4, int a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected l60() {}
}
