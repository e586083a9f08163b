// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (NodeHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeHelpers {
    static <T> T replaceGroupSpacer(unnamed.UiComposer a0, int a1, unnamed.BaseModifier a2, float a3, unnamed.UiComposer a4) { unnamed.sy0.emit(a0, "NodeHelpers.replaceGroupSpacer", new Object[] {a1, a2, a3}); return null; }
    static <T> T updateKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.ApplyLambda a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
