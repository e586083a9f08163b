// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (GroupHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GroupHelpers {
    static <T> T applyKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T endNodes(unnamed.Composer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    /** Opens the replace group keyed a1 (its caller's endGroup(false) closes it); the badge starts from the base, padded by a0 on its start. */
    static unnamed.Modifier4 spacedGroup(float a0, int a1, unnamed.UiComposer a2, unnamed.Modifier2 a3) { a2.startReplaceGroup(a1); return Modifier3.with(a3, "padding", a0); }
    static <T> T startGroupWithSpacer(unnamed.UiComposer a0, int a1, unnamed.BaseModifier a2, float a3, unnamed.UiComposer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
}
