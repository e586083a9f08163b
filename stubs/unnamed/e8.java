// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (e8); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class e8 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public e8(unnamed.yb5 a0, android.content.Context a1, java.lang.Object a2, unnamed.cr3 a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected e8() {}
}
