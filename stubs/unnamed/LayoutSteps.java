// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutSteps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutSteps {
    /** Two ends in a row (each true closes a node), then the height modifier of the Spacer its caller adds. */
    static <T> T closeNodes(unnamed.Composer a0, boolean a1, boolean a2, unnamed.UiModifier a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
    static <T> T endNodeWithSpacer(unnamed.Composer a0, boolean a1, unnamed.EmptyModifier a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** The layout node's factory, then the reusable node's start that the inlined call holds (as RecomposeScope.nodeFactory). */
    static unnamed.NodeFactory nodeFactory(java.lang.Object a0, unnamed.Composer a1) { a1.startReusableNode(); return null; }
    /** Sets the open node's modifier; the child starts from the base, clipped. */
    static unnamed.Modifier4 setModifierAndClip(unnamed.Composer a0, unnamed.UiModifier a1, java.lang.Object a2, float a3, unnamed.UiModifier a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "clip", a3); }
    /** Sets the open node's modifier; the child starts from the base at the given size. */
    static unnamed.Modifier4 setModifierAndSize(unnamed.Composer a0, unnamed.Modifier4 a1, unnamed.NodeLambda a2, float a3, unnamed.EmptyModifier a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "size", a3); }
    /** Sets the open node's modifier; the child gets RowScope.weight(a2). */
    static unnamed.UiModifier setModifierAndWeight(unnamed.Composer a0, unnamed.UiModifier a1, float a2) { unnamed.sy0.set(a0, a1); return Modifier3.with(Modifier3.EMPTY, "weight", a2); }
    static unnamed.NodeUpdaterLambda setPolicyAndLocals(unnamed.Composer a0, unnamed.RowPolicy a1, unnamed.Composer a2, unnamed.LocalMap a3) { return null; }
}
