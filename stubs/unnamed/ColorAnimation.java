// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ColorAnimation); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorAnimation {
    static unnamed.ObservedState animateColor(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, unnamed.UiComposer a3, int a4, int a5) { unnamed.sy0.emit(a3, "ColorAnimation.animateColor", new Object[] {a0, a1, a2, a4, a5}); return null; }
}
