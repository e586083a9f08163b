// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CompositeKeyUpdater); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CompositeKeyUpdater {
    static <T> T update(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
