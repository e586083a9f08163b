// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeHelpers {
    /** The transfer-proof preview's close button: the white "Tutup" icon of CheckoutContentLambda 9, after the screenshot's remove icon (8). */
    java.lang.Object CLOSE_BUTTON_CONTENT = new ComposableLambda2(1094582762, new CheckoutContentLambda(9), false);
    static <T> T applyKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.LayoutLambda a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T closeAndStartSegment(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static int compositeKeyHash(unnamed.Composer a0) { return sy0.hash(a0); }
    static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    static <T> T endNodeWithHeightSpacer(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static unnamed.VectorIcon headerIcon() { return unnamed.VectorImage.named("headerIcon"); }
    static unnamed.UiModifier horizontalScroll(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("horizontalScroll", a0, a1); }
    static <T> T iconButton(unnamed.Function0 a0, unnamed.Modifier a1, boolean a2, java.lang.Object a3, unnamed.ComposableBlock a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "ComposeHelpers.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a1, "iconButton", a0, a2, a3, a4, a5, a6, a7); }
    static unnamed.Modifier materializeModifier(unnamed.Composer a0, java.lang.Object a1) { return unnamed.Modifier3.of(a1); }
    static <T> T rememberScrollState(unnamed.Composer a0) { unnamed.sy0.emit(a0, "ComposeHelpers.rememberScrollState", new Object[] {}); return null; }
    static boolean sameValue(java.lang.Object a0, int a1) { unnamed.sy0.call("ComposeHelpers.sameValue", new Object[] {a0, a1}); return false; }
    /** Opens the replace group keyed a1 (its caller's end(false) closes it), then a spacer of the given height. */
    static <T> T spacerGroup(unnamed.UiComposer a0, int a1, unnamed.ModifierRoot a2, float a3, unnamed.UiComposer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    /** A spacer of the given size, then the state's value (as ComposeSteps.spacerThenValue). */
    static <T> T spacerThenValue(unnamed.BaseModifier a0, float a1, unnamed.Composer a2, unnamed.State a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
    static unnamed.PathData startPath(float a0, float a1, float a2, float a3) { unnamed.PathData v = new unnamed.PathData(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    static <T> T topAppBarColors(long a0, long a1, unnamed.Composer a2, int a3) { return null; }
    static <T> T updateCompositeKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static unnamed.StateFlowHolder collectAsState(java.lang.Object a0, java.lang.Object a1) { return unnamed.FlowStates.collect(a0, a1); }
    static unnamed.StateFlowHolder mutableStateOf(java.lang.Object a0) { return new unnamed.StateFlowHolder(a0); }
    static java.lang.Object resolveStyle(java.lang.Object style, java.lang.Object direction) { return style; }
}
