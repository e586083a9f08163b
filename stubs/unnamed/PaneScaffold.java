// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (PaneScaffold); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PaneScaffold {
    java.lang.Object contentPadding = new java.lang.Object();
    unnamed.PaneDefaults defaults = new unnamed.PaneDefaults() { };
    static <T> T layout(java.lang.Object a0, unnamed.UiComposer a1, int a2) { unnamed.sy0.emit(a1, "PaneScaffold.layout", new Object[] {a0, a2}); return null; }
}
