// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (TransitionHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TransitionHelpers {
    static unnamed.TransitionValue animateFloat(java.lang.Object a0, float a1, float a2, java.lang.Object a3, java.lang.String a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "TransitionHelpers.animateFloat", new Object[] {a0, a1, a2, a3, a4, a6, a7}); unnamed.TransitionValue v = new unnamed.TransitionValue(); v.state = unnamed.jo2.G(a1); return v; }
    static <T> T rememberInfiniteTransition(java.lang.String a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "TransitionHelpers.rememberInfiniteTransition", new Object[] {a0, a2}); return null; }
}
