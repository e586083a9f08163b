// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (yq4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class yq4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public yq4(boolean a0, boolean a1, unnamed.Modifier4 a2, boolean a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, float a11, float a12, boolean a13, int a14, int a15, int a16, int a17) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}; }
    protected yq4() {}
}
