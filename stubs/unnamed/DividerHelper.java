// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (DividerHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DividerHelper {
    static <T> T Divider(java.lang.Object a0, float a1, long a2, unnamed.UiComposer a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static unnamed.pi2 F() { return unnamed.VectorImage.named("F"); }
    static unnamed.pi2 G() { return unnamed.VectorImage.named("G"); }
    static <T> T HorizontalDivider(java.lang.Object a0, float a1, long a2, unnamed.Composer a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static unnamed.CompositionLocal I() { return unnamed.VectorImage.named("I"); }
    /** Transition.animateFloat: a state already at its target. */
    static unnamed.AnimatedFloat animateFloat(java.lang.Object a0, float a1, float a2, java.lang.Object a3, java.lang.String a4, unnamed.Composer a5, int a6, int a7) { unnamed.AnimatedFloat f = new unnamed.AnimatedFloat(); f.state = new unnamed.StateFlowHolder(a2); return f; }
    static <T> T b(java.lang.Object a0, float a1, java.lang.Object a2, unnamed.Composer a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static <T> T c(java.lang.Object a0, float a1, java.lang.Object a2, unnamed.sy0 a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static unnamed.IconImage copyIcon() { return unnamed.VectorImage.named("copyIcon"); }
    static <T> T divider(java.lang.Object a0, float a1, long a2, unnamed.sy0 a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static unnamed.VectorIcon getIcon() { return unnamed.VectorImage.named("getIcon"); }
    static unnamed.VectorIcon getRefreshIcon() { return unnamed.VectorImage.named("getRefreshIcon"); }
    static <T> T getSupportIcon() { return (T) unnamed.VectorImage.named("getSupportIcon"); }
    static <T> T horizontalDivider(java.lang.Object a0, float a1, long a2, unnamed.UiComposer a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static unnamed.VectorIcon icon() { return unnamed.VectorImage.named("icon"); }
    static <T> T insetDivider(java.lang.Object a0, float a1, long a2, unnamed.UiComposer a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static int mixHash(int a0) { return (int) (0x1b873593L * Integer.rotateLeft((int) (a0 * 0xcc9e2d51L), 15)); }
    static unnamed.VectorIcon packageIcon() { return unnamed.VectorImage.named("packageIcon"); }
    /**
     * A new object comes back on every call, so nothing is kept between recompositions; Compose's
     * rememberInfiniteTransition keeps one transition in the composition and runs its animations
     * while it stays there.
     */
    static unnamed.InfiniteTransition rememberInfiniteTransition(java.lang.String a0, unnamed.Composer a1, int a2) { return new unnamed.InfiniteTransition() { }; }
    static unnamed.LoopTransition rememberTransition(java.lang.String a0, unnamed.Composer a1, int a2) { return new unnamed.LoopTransition() { }; }
    static unnamed.VectorIcon seeAllIcon() { return unnamed.VectorImage.named("seeAllIcon"); }
    static <T> T statusIcon() { return (T) unnamed.VectorImage.named("statusIcon"); }
}
