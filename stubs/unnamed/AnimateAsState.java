// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (AnimateAsState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AnimateAsState {
    static unnamed.LiveData animateDp(float a0, java.lang.Object a1, java.lang.String a2, unnamed.Composer a3, int a4, int a5) { return (unnamed.LiveData) unnamed.sy0.rememberState(a3, a0); }
    static unnamed.StateValue animateFloat(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, unnamed.Composer a3, int a4, int a5) { return (unnamed.StateValue) unnamed.sy0.rememberState(a3, a0); }
}
