// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (zq4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class zq4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public zq4(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, float a9, float a10, boolean a11, int a12, int a13) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}; }
    protected zq4() {}
}
