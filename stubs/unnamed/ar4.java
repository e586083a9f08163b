// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ar4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ar4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ar4(java.lang.String a0, boolean a1, unnamed.Modifier4 a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, float a10, float a11, boolean a12, int a13, int a14) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14}; }
    protected ar4() {}
}
