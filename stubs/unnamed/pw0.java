// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (pw0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class pw0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public pw0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Float a6, java.lang.Float a7, java.lang.Boolean a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, int a16, int a17) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}; }
    protected pw0() {}
}
