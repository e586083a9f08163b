// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (GroupHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GroupHelper {
    /** Two ends in a row (each true closes a node), then the height modifier of the Spacer its caller adds. */
    static <T> T endNodesThenHeight(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier4 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
    static <T> T startGroupThenSpacer(unnamed.UiComposer a0, int a1, unnamed.EmptyModifier a2, float a3, unnamed.UiComposer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T updateKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
