// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (NodeUpdates); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeUpdates {
    static <T> T applyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T set(unnamed.sy0 a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
    static <T> T update(unnamed.UiComposer a0, unnamed.ComposeUpdater a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
}
