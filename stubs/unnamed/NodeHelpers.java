// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (NodeHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeHelpers {
    /** Opens the replace group keyed a1 (its caller's endReplaceGroup closes it), then a spacer of the given height. */
    static <T> T replaceGroupSpacer(unnamed.UiComposer a0, int a1, unnamed.BaseModifier a2, float a3, unnamed.UiComposer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    static <T> T updateKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.ApplyLambda a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
