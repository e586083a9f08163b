// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BorderListRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BorderListRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BorderListRestart(java.lang.String a0, java.lang.String a1, java.util.List a2, java.lang.String a3, java.util.List a4, boolean a5, boolean a6, boolean a7, unnamed.Function2 a8, unnamed.Function0 a9, unnamed.Function0 a10, int a11) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}; }
    protected BorderListRestart() {}
}
