// Stand-in for Compose foundation's rememberPagerState: one pager state per call site, starting on
// the first page, its page count from the given producer. (Outside code: it belongs in stubs/ once
// ProgressState, the pager state class it makes, is in the build.)
package unnamed;

public interface PagerStates {
    static ProgressState rememberPagerState(Producer pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == sy0.empty()) {
            state = new ProgressState(0, 0f, pageCount);
            composer.updateRememberedValue(state);
        }
        return (ProgressState) state;
    }
}
