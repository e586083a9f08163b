// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ComposeListHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeListHelpers {
    static java.util.Iterator itemsIterator(unnamed.UiComposer a0, unnamed.UiModifier a1, unnamed.ComposeUpdater a2, int a3, java.util.List a4) { unnamed.sy0.emit(a0, "ComposeListHelpers.itemsIterator", new Object[] {a1, a2, a3, a4}); return null; }
    static <T> T paddingSpacer(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.EmptyModifier a3, float a4) { unnamed.sy0.emit(a0, "ComposeListHelpers.paddingSpacer", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.with(a3, "paddingSpacer", a0, a1, a2, a4); }
}
