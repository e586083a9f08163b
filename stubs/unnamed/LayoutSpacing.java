// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (LayoutSpacing); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutSpacing {
    static unnamed.Modifier4 gap(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.BaseModifier a3, float a4) { unnamed.sy0.emit(a0, "LayoutSpacing.gap", new Object[] {a1, a2, a3, a4}); return unnamed.Modifier3.call("gap", a0, a1, a2, a3, a4); }
    static <T> T spaceThenRead(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, java.lang.Object a3) { return RecomposeScope.spaceThenReadValue(a0, a1, a2, a3); }
    static <T> T verticalSpace(unnamed.UiComposer a0, boolean a1, unnamed.BaseModifier a2, float a3, unnamed.UiComposer a4) { unnamed.sy0.emit(a0, "LayoutSpacing.verticalSpace", new Object[] {a1, a2, a3}); return null; }
}
