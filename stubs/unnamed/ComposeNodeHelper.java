// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeNodeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeNodeHelper extends unnamed.NodeFactory {
    unnamed.VectorIcon storefrontIcon = new unnamed.VectorIcon() { };
    static <T> T add(java.lang.String a0, java.util.ArrayList a1) { a1.add(kotlin.text.StringsKt.trim((CharSequence) a0).toString()); return null; }
    /**
     * Adds nothing to the path and returns null. Compose's PathBuilder line and close calls append
     * a node each and return the builder for chaining. The other float-taking path helpers here
     * that return null behave the same way.
     */
    static <T> T addLine(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T addTrimmed(java.lang.String a0, java.util.ArrayList a1) { a1.add(kotlin.text.StringsKt.trim((CharSequence) a0).toString()); return null; }
    static java.lang.String appendAndClose(java.lang.StringBuilder a0, int a1, char a2) { a0.append(a1); a0.append(a2); return a0.toString(); }
    static <T> T appendCorner(unnamed.PathBuilder a0, float a1, float a2, float a3) { return null; }
    static java.lang.String appendField(java.lang.StringBuilder a0, float a1, char a2) { a0.append(a1); a0.append(a2); return a0.toString(); }
    static java.lang.String appendIntAndChar(java.lang.StringBuilder a0, int a1, char a2) { a0.append(a1); a0.append(a2); return a0.toString(); }
    static <T> T appendPathLines(unnamed.IconPathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T appendPathSegment(unnamed.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T appendPathSegments(unnamed.IconPathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T appendSegment(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T appendSubpathStart(unnamed.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static java.lang.String appendSuffix(java.lang.Object a0, java.lang.String a1) { unnamed.sy0.call("ComposeNodeHelper.appendSuffix", new Object[] {a0, a1}); return null; }
    static java.lang.String appendTail(java.lang.StringBuilder a0, float a1, char a2) { a0.append(a1); a0.append(a2); return a0.toString(); }
    static <T> T appendWithSuffix(java.lang.StringBuilder a0, int a1, char a2) { a0.append(a1); a0.append(a2); return (T) a0.toString(); }
    /** Sets the node's measure policy and locals (the stand-in node keeps neither); the key-hash setter. */
    static unnamed.NodeCallback applyBox(unnamed.UiComposer a0, unnamed.BoxPolicy a1, unnamed.UiComposer a2, unnamed.LocalsMap a3) { return null; }
    static unnamed.NodeCallback applyColumn(unnamed.UiComposer a0, unnamed.ColumnPolicy a1, unnamed.UiComposer a2, unnamed.LocalsMap a3) { return null; }
    static <T> T applyCompositeHash(int a0, unnamed.sy0 a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T applyCompositeKey(int a0, java.lang.Object a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T applyCompositeKeyHash(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T applyHash(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T applyKeyHash(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    /** Sets the modifier on the node being built and hands back the next one's start. */
    static unnamed.Modifier2 applyModifier(unnamed.UiComposer a0, unnamed.Modifier2 a1, unnamed.Modifier3 a2) { unnamed.sy0.set(a0, a1); return a2; }
    /** Sets the modifier on the node being built; the text size a0 in sp. */
    static long applyModifierTextSize(int a0, unnamed.UiComposer a1, unnamed.Modifier2 a2) { unnamed.sy0.set(a1, a2); return unnamed.NoPadding.sp(a0); }
    static <T> T applyNode(int a0, unnamed.Composer a1, int a2, unnamed.SharedLambda a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static unnamed.NodeCallback applyRow(unnamed.UiComposer a0, unnamed.RowPolicy a1, unnamed.UiComposer a2, unnamed.LocalsMap a3) { return null; }
    /** Sets the modifier on the node being built; an arrangement spaced by a2. */
    static <T> T applySpacedModifier(unnamed.UiComposer a0, unnamed.Modifier2 a1, float a2, boolean a3, unnamed.NodeCallback a4) { unnamed.sy0.set(a0, a1); return (T) new unnamed.SpacedArrangement(a2, a3, a4); }
    /** Sets the modifier on the node being built; the next child's modifier, weighted a2. */
    static unnamed.Modifier2 applyWeightedModifier(unnamed.UiComposer a0, unnamed.Modifier2 a1, float a2) { unnamed.sy0.set(a0, a1); return Modifier3.with(Modifier3.EMPTY, "weight", a2); }
    /**
     * Ignores all four coordinates and returns a path whose node list is empty. Compose's
     * PathBuilder records a node for each move and line it is given. e, r, beginWithRelativeLine
     * and startPathWithLine behave the same way.
     */
    static unnamed.PathData beginWithLine(float a0, float a1, float a2, float a3) { unnamed.PathData v = new unnamed.PathData(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    static unnamed.PathData beginWithRelativeLine(float a0, float a1, float a2, float a3) { unnamed.PathData v = new unnamed.PathData(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    static <T> T closeAndMoveLine(java.lang.Object a0, float a1, float a2, float a3, float a4) { unnamed.sy0.call("ComposeNodeHelper.closeAndMoveLine", new Object[] {a0, a1, a2, a3, a4}); return null; }
    static <T> T closeAndStartSegment(unnamed.VectorPathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T closeMoveLine(java.lang.Object a0, float a1, float a2, float a3, float a4) { unnamed.sy0.call("ComposeNodeHelper.closeMoveLine", new Object[] {a0, a1, a2, a3, a4}); return null; }
    static java.lang.String concat(int a0, java.lang.String a1) { return a0 + a1; }
    static <T> T createInteractionSource(unnamed.Composer a0) { unnamed.sy0.emit(a0, "ComposeNodeHelper.createInteractionSource", new Object[] {}); return null; }
    static <T> T createNode(int a0, unnamed.sy0 a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static unnamed.PathData e(float a0, float a1, float a2, float a3) { unnamed.PathData v = new unnamed.PathData(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    /** Opens the replace group keyed a1 (its caller's endReplaceGroup closes it), then a spacer of the given height. */
    static <T> T emitSpacer(unnamed.Composer a0, int a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    static unnamed.Modifier ensureModifierScoped(unnamed.Composer a0, unnamed.Modifier a1) { unnamed.sy0.emit(a0, "ComposeNodeHelper.ensureModifierScoped", new Object[] {a1}); return Modifier3.with(a1, "ensureModifierScoped", a0); }
    static <T> T ensureNodeKey(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static boolean equalsHash(java.lang.Object a0, int a1) { unnamed.sy0.call("ComposeNodeHelper.equalsHash", new Object[] {a0, a1}); return false; }
    /** Opens a reusable node's group (startReusableNode); the factory createNode takes. */
    static unnamed.ComposerConstants factory(java.lang.Object a0, unnamed.UiComposer a1) { a1.startReusableNode(); return null; }
    /** A spacer of the given size, then the state's value (as ComposeSteps.spacerThenValue). */
    static <T> T fetch(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.ObservableValue a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
    static <T> T finishPath(unnamed.VectorPathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T freeze(java.util.HashMap a0) { return (T) java.util.Collections.unmodifiableMap(new java.util.HashMap(a0)); }
    static java.lang.String g(int a0, java.lang.String a1) { return a0 + a1; }
    static <T> T initNode(int a0, unnamed.Composer a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static java.lang.String joinCount(int a0, java.lang.String a1) { return a0 + a1; }
    static <T> T k(int a0, java.lang.Object a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T l(java.lang.Object a0, int a1, unnamed.Modifier3 a2, float a3, java.lang.Object a4) { unnamed.sy0.call("ComposeNodeHelper.l", new Object[] {a0, a1, a2, a3, a4}); return (T) Modifier3.with(a2, "l", a0, a1, a3, a4); }
    static <T> T lineBoxAndClose(java.lang.Object a0, float a1, float a2, float a3, float a4) { unnamed.sy0.call("ComposeNodeHelper.lineBoxAndClose", new Object[] {a0, a1, a2, a3, a4}); return null; }
    static <T> T lineLineClose(Object a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineRelativeAndClose(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineRelativeBoxClose(unnamed.PathSteps a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineThenRelativeClose(unnamed.PathSteps a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineToAndClose(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineToPair(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineToRect(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineToRelativeClose(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineToTwiceAndClose(unnamed.IconPathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T lineVerticalClose(unnamed.PathData a0, float a1, float a2, float a3) { return null; }
    static unnamed.PathSteps moveThenLineRelative(float a0, float a1, float a2, float a3) { unnamed.PathSteps v = new unnamed.PathSteps(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    static <T> T moveThenLineTo(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T n(unnamed.PathData a0, float a1, float a2, float a3) { return null; }
    static <T> T nextSubpathBy(unnamed.PathRecorder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T nextSubpathTo(unnamed.PathRecorder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T o(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    /** The outline of startReplaceGroup(a1) followed by a Spacer of height a3: the group opens here, its caller closes it. */
    static <T> T pushLayout(unnamed.Composer a0, int a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    static unnamed.PathData r(float a0, float a1, float a2, float a3) { unnamed.PathData v = new unnamed.PathData(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    static <T> T reconcile(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T reconcileHash(int a0, unnamed.Composer a1, int a2, unnamed.NodeSetter a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T reconcileKey(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.emit(a1, "ComposeNodeHelper.reconcileKey", new Object[] {a0, a2, a3}); return null; }
    static <T> T reconcileNode(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T relLineLineClose(Object a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T relativeLineToTwiceAndClose(unnamed.IconPathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T restoreCanvas(Object a0, long a1) { Cancellable.canvas.restore(a1); return null; }
    static <T> T set(unnamed.sy0 a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
    static <T> T setCompositeHash(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T setCompositeKeyHash(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T setIndex(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T setKeyHash(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T setNodeIndex(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T setRememberedValue(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static java.util.HashMap singletonHashMap(java.lang.Class a0, Object a1) { java.util.HashMap m = new java.util.HashMap(); m.put(a0, a1); return m; }
    static java.util.HashMap singletonMap(java.lang.Class a0, Object a1) { java.util.HashMap m = new java.util.HashMap(); m.put(a0, a1); return m; }
    /** A spacer of the given size, then the state's value (the callers' inlined Spacer and state read). */
    static <T> T spaceThenValue(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.StateValue a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "size", a1)}); return (T) a3.getValue(); }
    static <T> T startGroupWithSpacer(unnamed.sy0 a0, int a1, java.lang.Object a2, float a3, unnamed.sy0 a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** A path builder at its first point (nothing is drawn: the points are not kept). */
    static <T> T startPath(float a0, float a1, float a2, float a3) { unnamed.VectorPathBuilder v = new unnamed.VectorPathBuilder(); v.nodes = new java.util.ArrayList<Object>(); return (T) v; }
    static unnamed.PathData startPathWithLine(float a0, float a1, float a2, float a3) { unnamed.PathData v = new unnamed.PathData(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    static <T> T twoLinesAndClose(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T unmodifiableCopy(java.util.HashMap a0) { return (T) java.util.Collections.unmodifiableMap(new java.util.HashMap(a0)); }
    static <T> T updateCompositeKey(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateCompositeKeyHash(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateHash(int a0, unnamed.sy0 a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateKeyHash(int a0, java.lang.Object a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateNode(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateNodeIndex(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateNodeKey(int a0, unnamed.Composer a1, int a2, unnamed.TwoArgLambda a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T v(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T w(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T x(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T y(unnamed.PathData a0, float a1, float a2, float a3, float a4) { return null; }
}
