// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (LayoutNodeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutNodeHelper {
    static unnamed.ComposeUpdater f(unnamed.sy0 a0, unnamed.BoxMeasureType a1, unnamed.sy0 a2, unnamed.c54 a3) { unnamed.sy0.emit(a0, "LayoutNodeHelper.f", new Object[] {a1, a3}); return null; }
    static unnamed.ComposeUpdater g(unnamed.sy0 a0, unnamed.RowMeasureSpec a1, unnamed.sy0 a2, unnamed.c54 a3) { unnamed.sy0.emit(a0, "LayoutNodeHelper.g", new Object[] {a1, a3}); return null; }
    static <T> T s(unnamed.sy0 a0, unnamed.ElementModifier a1, unnamed.cr3 a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return (T) Modifier3.with(a1, "s", a0, a2); }
    static <T> T t(unnamed.EmptyModifier a0, float a1, unnamed.sy0 a2, unnamed.cr3 a3) { unnamed.sy0.emit(a2, "LayoutNodeHelper.t", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a0, "t", a1, a2, a3); }
}
