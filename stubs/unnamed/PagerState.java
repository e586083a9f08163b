// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PagerState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PagerState {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PagerState(int a0, float a1) { this.args = new Object[] {a0, a1}; this.page = a0; }
    protected PagerState() {}
    /** The page shown; scrolling jumps straight to the target page. */
    protected int page;
    public int currentPage() { return page; }
    public int getCurrentPage() { return page; }
    public int m() { return 0; }
    public Object animateScrollToPage(int target) { page = target; ComposeHostView.invalidateAll(); return kotlin.Unit.INSTANCE; }
    public int currentIndex() { return page; }
}
