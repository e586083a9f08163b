// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (NodeSpacing); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeSpacing {
    /** Sets the open node's modifier; the child starts from the base, clipped. */
    static unnamed.Modifier4 apply(unnamed.Composer a0, unnamed.Modifier4 a1, unnamed.ComposeUpdater a2, float a3, unnamed.Modifier3 a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "clip", a3); }
    static <T> T endAndSpace(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T endWithSpacer(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
}
