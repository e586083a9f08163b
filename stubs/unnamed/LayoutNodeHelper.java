// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutNodeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutNodeHelper {
    static unnamed.ComposeUpdater f(unnamed.sy0 a0, unnamed.BoxMeasureType a1, unnamed.sy0 a2, unnamed.c54 a3) { unnamed.sy0.emit(a0, "LayoutNodeHelper.f", new Object[] {a1, a3}); return null; }
    static unnamed.ComposeUpdater g(unnamed.sy0 a0, unnamed.RowMeasureSpec a1, unnamed.sy0 a2, unnamed.c54 a3) { unnamed.sy0.emit(a0, "LayoutNodeHelper.g", new Object[] {a1, a3}); return null; }
    /** Sets the node's modifier, then reads the state's value (UpdateBannerComposable reads the description this way). */
    static <T> T s(unnamed.sy0 a0, unnamed.ElementModifier a1, unnamed.cr3 a2) { unnamed.sy0.set(a0, a1); return (T) a2.getValue(); }
    /** A spacer of the given height, then the state's value (UpdateBannerComposable reads the version this way). */
    static <T> T t(unnamed.EmptyModifier a0, float a1, unnamed.sy0 a2, unnamed.cr3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
}
