// Stand-in for Compose foundation's PagerState: the current page is a state (so moving it
// recomposes); scrolling jumps straight to the page (nothing is animated). The page count comes
// from m(), which the pager state's subclass gives.
package unnamed;

public class PagerState {
    private final StateFlowHolder page;

    public PagerState(int currentPage, float currentPageOffsetFraction) {
        this.page = new StateFlowHolder(currentPage);
    }

    protected PagerState() {
        this(0, 0f);
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    /** The page count. */
    public int m() {
        return 0;
    }

    public int getPageCount() {
        return m();
    }

    public void scrollToPage(int target) {
        int count = m();
        page.setValue(count > 0 ? Math.max(0, Math.min(target, count - 1)) : Math.max(0, target));
    }

    /** animateScrollToPage (a suspend function): jumps to the page. */
    public Object animateScrollToPage(int target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }


    public int currentIndex() {
        return getCurrentPage();
    }
}
