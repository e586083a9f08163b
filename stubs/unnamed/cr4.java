// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (cr4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class cr4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public cr4(java.lang.String a0, unnamed.IconGraphic a1, java.util.List a2, java.util.List a3, long a4, long a5, boolean a6, float a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, float a12, float a13, boolean a14, java.lang.String a15, unnamed.Modifier4 a16, int a17, int a18, int a19) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19}; }
    protected cr4() {}
}
