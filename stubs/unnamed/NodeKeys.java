// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (NodeKeys); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeKeys {
    static <T> T updateKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.NodeCallback a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
