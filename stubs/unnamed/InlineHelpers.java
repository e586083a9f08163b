// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (InlineHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface InlineHelpers {
    static <T> T appendSegment(unnamed.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T applyCompositeKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.NodeSetter a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static java.lang.String concat(int a0, java.lang.String a1) { return a0 + a1; }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction). */
    static unnamed.Modifier spacedFillWidth(unnamed.ModifierFactoryNode a0, float a1, unnamed.UiComposer a2, unnamed.ModifierFactoryNode a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
    static <T> T startGroupWithSpacer(unnamed.Composer a0, int a1, unnamed.ModifierRoot a2, float a3, unnamed.Composer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
}
