// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ComposeListHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeListHelper {
    static java.util.Iterator setModifierAndIterate(unnamed.UiComposer a0, unnamed.UiModifier a1, unnamed.AlignmentHolder a2, int a3, java.util.List a4) { unnamed.sy0.emit(a0, "ComposeListHelper.setModifierAndIterate", new Object[] {a1, a2, a3, a4}); return null; }
    static java.util.Iterator startItems(unnamed.Composer a0, unnamed.Modifier4 a1, java.lang.Object a2, int a3, java.util.List a4) { unnamed.sy0.emit(a0, "ComposeListHelper.startItems", new Object[] {a1, a2, a3, a4}); return null; }
}
