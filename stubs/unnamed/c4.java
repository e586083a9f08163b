// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (c4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class c4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public c4(int a0, java.lang.Object a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected c4() {}
}
