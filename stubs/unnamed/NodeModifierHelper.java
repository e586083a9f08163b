// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (NodeModifierHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeModifierHelper {
    /** Sets the open node's modifier; the child starts from the base, clipped. */
    static unnamed.Modifier4 setModifierAndClip(unnamed.UiComposer a0, unnamed.Modifier4 a1, unnamed.AlignmentHolder a2, float a3, unnamed.Modifier3 a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "clip", a3); }
}
