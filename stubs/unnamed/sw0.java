// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (sw0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class sw0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public sw0(int a0, unnamed.ItemRowLambda a1, boolean a2) { this.args = new Object[] {a0, a1, a2}; }
    protected sw0() {}
}
