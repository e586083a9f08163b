// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (GroupHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GroupHelper {
    static <T> T endNodesThenHeight(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier4 a3, float a4) { unnamed.sy0.emit(a0, "GroupHelper.endNodesThenHeight", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.with(a3, "endNodesThenHeight", a0, a1, a2, a4); }
    static <T> T startGroupThenSpacer(unnamed.UiComposer a0, int a1, unnamed.EmptyModifier a2, float a3, unnamed.UiComposer a4) { unnamed.sy0.emit(a0, "GroupHelper.startGroupThenSpacer", new Object[] {a1, a2, a3}); return (T) Modifier3.with(a2, "startGroupThenSpacer", a0, a1, a3, a4); }
    static <T> T updateKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
