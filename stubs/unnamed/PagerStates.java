// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (PagerStates); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PagerStates {
    static Object rememberPagerState(unnamed.Producer a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "PagerStates.rememberPagerState", new Object[] {a0, a2}); return null; }
}
