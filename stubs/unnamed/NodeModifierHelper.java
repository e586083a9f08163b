// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (NodeModifierHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeModifierHelper {
    static unnamed.Modifier4 setModifierAndClip(unnamed.UiComposer a0, unnamed.Modifier4 a1, unnamed.AlignmentHolder a2, float a3, unnamed.Modifier3 a4) { unnamed.sy0.emit(a0, "NodeModifierHelper.setModifierAndClip", new Object[] {a1, a2, a3, a4}); return Modifier3.with(a1, "setModifierAndClip", a0, a2, a3, a4); }
}
