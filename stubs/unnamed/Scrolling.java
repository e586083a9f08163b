// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Scrolling); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Scrolling {
    static unnamed.UiModifier horizontal(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("horizontal", a0, a1); }
    static unnamed.UiModifier horizontalScroll(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("horizontalScroll", a0, a1); }
    static <T> T rememberScrollState(unnamed.Composer a0) { unnamed.sy0.emit(a0, "Scrolling.rememberScrollState", new Object[] {}); return null; }
    static <T> T rememberState(unnamed.UiComposer a0) { unnamed.sy0.emit(a0, "Scrolling.rememberState", new Object[] {}); return null; }
    static <T> T vertical(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("Scrolling.vertical", new Object[] {a0, a1}); return null; }
}
