// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (d9); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class d9 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public d9(java.lang.String a0, java.lang.String a1, long a2, boolean a3, unnamed.qn3 a4, int a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected d9() {}
}
