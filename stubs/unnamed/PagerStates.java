// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (PagerStates); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PagerStates {
    /**
     * rememberPagerState(pageCount): one pager state per call site, on its first page. The state is
     * the app's own pager state class (ProgressState, built by name: it is not in the build yet);
     * a plain PagerState when that class is absent.
     */
    static <T> T rememberPagerState(unnamed.Producer a0, unnamed.Composer a1, int a2) {
        Object v = a1.rememberedValue();
        if (!(v instanceof PagerState)) {
            try {
                v = Class.forName("unnamed.ProgressState").getConstructor(int.class, float.class, unnamed.Function0.class).newInstance(0, 0f, a0);
            } catch (ReflectiveOperationException e) {
                v = new PagerState(0, 0f);
            }
            a1.updateRememberedValue(v);
        }
        return (T) v;
    }
}
