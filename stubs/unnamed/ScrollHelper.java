// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ScrollHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScrollHelper {
    static unnamed.Modifier horizontalScroll(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("horizontalScroll", a0, a1); }
    static <T> T rememberScrollState(unnamed.Composer a0) { unnamed.sy0.emit(a0, "ScrollHelper.rememberScrollState", new Object[] {}); return null; }
}
