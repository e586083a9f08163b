// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (oc4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class oc4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public oc4(java.util.List a0, unnamed.cr3 a1, java.lang.String a2, long a3, long a4, unnamed.cr3 a5, long a6, long a7, boolean a8, java.util.List a9, boolean a10, java.lang.String a11, java.lang.String a12, long a13) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}; }
    protected oc4() {}
}
