// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutSpacing); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutSpacing {
    /** Two ends in a row (each true closes a node), then the size modifier of the Spacer that follows. */
    static unnamed.Modifier4 gap(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.BaseModifier a3, float a4) { a0.end(a1); a0.end(a2); return unnamed.Modifier3.with(a3, "size", a4); }
    static <T> T spaceThenRead(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, java.lang.Object a3) { return RecomposeScope.spaceThenReadValue(a0, a1, a2, a3); }
    /** An end (true closes a node), then the Spacer of that size that follows it. */
    static <T> T verticalSpace(unnamed.UiComposer a0, boolean a1, unnamed.BaseModifier a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {unnamed.Modifier3.with(a2, "size", a3)}); return null; }
}
