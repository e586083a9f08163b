// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (m60); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class m60 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public m60(unnamed.z60 a0, java.lang.String a1, unnamed.qn3 a2, unnamed.j52 a3, unnamed.j52 a4, unnamed.jk a5, unnamed.p11 a6, int a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected m60() {}
}
