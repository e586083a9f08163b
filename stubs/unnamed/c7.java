// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (c7); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class c7 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public c7(java.lang.Object a0, unnamed.cr3 a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected c7() {}
}
