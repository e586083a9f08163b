// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PagerState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PagerState {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PagerState(int a0, float a1) { this.args = new Object[] {a0, a1}; }
    protected PagerState() {}
    public boolean currentPage() { return false; }
    public boolean getCurrentPage() { return false; }
    public int m() { return 0; }
}
