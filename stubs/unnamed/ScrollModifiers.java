// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ScrollModifiers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScrollModifiers {
    static <T> T N(unnamed.Composer a0) { unnamed.sy0.emit(a0, "ScrollModifiers.N", new Object[] {}); return null; }
    static unnamed.Modifier V(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("V", a0, a1); }
    static unnamed.Modifier horizontalScroll(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("horizontalScroll", a0, a1); }
    static <T> T rememberScrollState(unnamed.sy0 a0) { unnamed.sy0.emit(a0, "ScrollModifiers.rememberScrollState", new Object[] {}); return null; }
    static unnamed.UiModifier verticalScroll(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("verticalScroll", a0, a1); }
}
